/*
 * Runs a timed, four-option quiz: questions are read from the quiz_questions table, shuffled once,
 * and shown one at a time, each with a five-minute countdown. showNextQuestion fills the views and
 * starts a BioCountdownTimer, submitAnswer scores the checked option, and showSolution marks the
 * right option and advances the static ClickCounter.count, which shows a Google interstitial every
 * 20th time. questionCounter, score, millisLeft, answered and the shuffled list are saved in
 * onSaveInstanceState and read back in onCreate, so a recreated screen resumes the same question.
 * After the last question, a pass or fail dialog appears with a sound. Banner, Google interstitial
 * and Audience Network interstitial ads are loaded alongside the quiz.
 */
package com.zalleza.bleptreviewer;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.BioAdLoadCallback;
import app.quiz.BioAdOrRestartListener;
import app.quiz.BioCountdownTimer;
import app.quiz.BioDashboardListener2;
import app.quiz.BioDashboardListener3;
import app.quiz.BioDashboardNavListener;
import app.quiz.BioInterstitialListener;
import app.quiz.BioQuizDatabaseHelper;
import app.quiz.ClickCounter;
import app.quiz.ConfirmClickListener;
import app.quiz.DialogDismissListener2;
import app.quiz.BioDismissListener;
import app.quiz.Question;
import app.quiz.SolutionClickListener;
import app.util.QuizValues;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import androidx.appcompat.app.AlertDialog;

public class ActBio extends AppCompatActivity {
    //Declaration of View objects
    public TextView textViewQuestion, textViewSolution;
    public TextView textViewScore;
    public TextView textViewQuestionCount;
    public TextView textViewCountdown;
    public RadioGroup rbGroup;
    public RadioButton rb1, rb2, rb3, rb4;
    public Button buttonConfirmNext, buttonSoln;
    public View divider, solutionViewA, solutionViewB;
    public ImageView image;
    public FrameLayout adContainer;

    //Declaration of other important entities
    public ColorStateList textColorDefaultRb, textColorDefaultCd;
    /**
     * Number of questions shown so far, starting at 0. After showNextQuestion increments it, the
     * current question sits at index questionCounter - 1, and the same value is shown 1-based as
     * "Q: n/total".
     */
    public int questionCounter;
    /**
     * Size of questionList. It is set in onCreate and never changes afterwards, because shuffling
     * keeps the size.
     */
    public int questionCountTotal;
    public Question currentQuestion;
    public ArrayList<Question> questionList;
    /**
     * Count of correct answers. At the end it is compared as a raw number against 75 to 100, not
     * as a share of questionCountTotal.
     */
    public int score;
    /**
     * True from submitAnswer until the next showNextQuestion. On restore it decides between
     * restarting the countdown and redrawing the solution.
     */
    public boolean answered;
    /**
     * The saved question count that means no question was shown yet, so onCreate reloads from the
     * database.
     */
    public static final int START_INDEX = 0;
    /**
     * Time left on the current question. In this class it is set only to 300000 in
     * showNextQuestion or from the saved state. updateCountdown reads it, and each
     * BioCountdownTimer is given this activity.
     */
    public long millisLeft;
    /**
     * The running question timer. submitAnswer and onDestroy cancel it, and submitAnswer expects
     * it to be non-null.
     */
    public CountDownTimer countdown;
    public Typeface typeface;
    public AdView adView;
    /**
     * The first of two Audience Network interstitials loaded in onCreate. onDestroy destroys and
     * nulls both.
     */
    public InterstitialAd interstitialAd;
    public InterstitialAd secondInterstitialAd;
    /**
     * Google interstitial that showSolution shows on every 20th count. It is used only when
     * non-null, so a failed or pending load is skipped.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd interstitialAdShower;

    /**
     * Requests a Google interstitial, and the result goes to a BioAdLoadCallback built with the
     * given activity. The "wasn't ready" log line is written before every request, including the
     * first.
     */
    public static void loadAd(ActBio activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest.Builder aBuilder = new AdRequest.Builder();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", aBuilder.build(), new BioAdLoadCallback(activity));
    }

    @Override
    public void onBackPressed() {
        // Back shows a confirm dialog instead of leaving, and super.onBackPressed is never called,
        // so this method never finishes the activity itself. Exit goes through
        // BioDashboardListener2, and the no button gets a BioDismissListener holding this dialog.
        final Dialog dialog = new Dialog(ActBio.this, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);
        Button exitButton = dialog.findViewById(R.id.btn_exit);
        exitButton.setOnClickListener(new BioDashboardListener2(this));
        dialog.show();
        Button swipeleftext = dialog.findViewById(R.id.btn_no);
        swipeleftext.setOnClickListener(new BioDismissListener(dialog));
        dialog.show();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView below. Android throws if a
        // window feature is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_bio);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        // Initialization is asynchronous, so the first interstitial request is made only from the
        // completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                ActBio.loadAd(ActBio.this);
            }
        });

        // Loaded before the views are looked up, because nearly every text view and button below
        // is given this typeface.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        AudienceNetworkAds.initialize(this);
        List<String> testDeviceIds = new ArrayList<>();
        // An empty test-device list, so every request made after this is configured with no test
        // devices.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner until the container has been laid out, so its width is usually
        // known. setUpBannerAd falls back to the screen width if it is still 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID_1");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                startActivity(new Intent(getApplicationContext(), ActBio.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // CacheFlag.ALL preloads all of the ad's media with the load, before it is shown.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());
        secondInterstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID_2");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener secondInterstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                startActivity(new Intent(getApplicationContext(), ActBio.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        secondInterstitialAd.loadAd(
                secondInterstitialAd.buildLoadAdConfig()
                        .withAdListener(secondInterstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        divider = findViewById(R.id.view);
        solutionViewA = findViewById(R.id.viewsolna);
        solutionViewB = findViewById(R.id.viewsolnb);

        image = findViewById(R.id.image);

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewQuestion.setTypeface(typeface);

        textViewSolution = findViewById(R.id.text_view_solution);
        textViewSolution.setTypeface(typeface);

        textViewScore = findViewById(R.id.text_view_score);
        textViewScore.setTypeface(typeface);

        textViewQuestionCount = findViewById(R.id.text_view_question_count);
        textViewQuestionCount.setTypeface(typeface);

        textViewCountdown = findViewById(R.id.text_view_countdown);
        textViewCountdown.setTypeface(typeface);

        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        rb4 = findViewById(R.id.radio_button4);

        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonConfirmNext.setTypeface(typeface);

        buttonSoln = findViewById(R.id.button_solution);
        buttonSoln.setTypeface(typeface);

        // Default colors are captured before any recoloring, so showNextQuestion and
        // updateCountdown can restore them later.
        textColorDefaultRb = rb1.getTextColors();
        textColorDefaultCd = textViewCountdown.getTextColors();


        // A fresh start loads the questions from the database and shuffles them once. On
        // recreation, the saved list keeps the same shuffled order and progress.
        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == START_INDEX) {
            BioQuizDatabaseHelper dbHelper = new BioQuizDatabaseHelper(this);
            questionList = new ArrayList<>();
            // The helper's mDb field is set here and read by the query on the next line.
            dbHelper.mDb = dbHelper.getReadableDatabase();

            Cursor c = dbHelper.mDb.rawQuery("SELECT * FROM quiz_questions", null);

            // An empty table skips the loop. questionCountTotal is then 0, and showNextQuestion
            // goes straight to the end dialog with score 0, which is the fail dialog.
            if (c.moveToFirst()) {
                do {
                    Question question = new Question();
                    // The image column is an int passed straight to setImageResource, so it must
                    // hold a drawable resource id.
                    question.image = c.getInt(c.getColumnIndex("image"));
                    question.question = c.getString(c.getColumnIndex("question"));
                    question.option1 = c.getString(c.getColumnIndex("option1"));
                    question.option2 = c.getString(c.getColumnIndex("option2"));
                    question.option3 = c.getString(c.getColumnIndex("option3"));
                    question.option4 = c.getString(c.getColumnIndex("option4"));
                    question.solution = c.getString(c.getColumnIndex("solution"));
                    question.answerNr = c.getInt(c.getColumnIndex("answer_nr"));
                    questionList.add(question);
                } while (c.moveToNext());
            }

            // The cursor is closed before the helper that owns its database.
            c.close();
            dbHelper.close();
            questionCountTotal = questionList.size();
            // The shuffle runs after the size is taken, which does not change it. The order is
            // then fixed for the whole run and for any restore.
            Collections.shuffle(questionList);
            showNextQuestion();

        } else {
            // Restores the exact shuffled list, so question order and index stay the same after
            // recreation. Question must be Parcelable for this to compile.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionCountTotal = questionList.size();
            // Restored as the 1-based count, so currentQuestion is read at questionCounter - 1
            // below.
            questionCounter = savedInstanceState.getInt("keyQuestionCount");
            // A count of 0 started afresh above, so at least one question had been shown.
            currentQuestion = questionList.get(questionCounter - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            textViewQuestion.setText(currentQuestion.question);
            image.setImageResource(currentQuestion.image);
            rb1.setText(currentQuestion.option1);
            rb1.setTypeface(typeface);
            rb2.setText(currentQuestion.option2);
            rb2.setTypeface(typeface);
            rb3.setText(currentQuestion.option3);
            rb3.setTypeface(typeface);
            rb4.setText(currentQuestion.option4);
            rb4.setTypeface(typeface);
            textViewSolution.setText(currentQuestion.solution);
            textViewScore.setText(new StringBuilder("Score: ").append(score).toString());
            textViewQuestionCount.setText(new StringBuilder("Q: ").append(questionCounter).append("/").append(questionCountTotal).toString());

            if (!answered) {
                // An unanswered question restarts its timer from the saved remaining time, not
                // from five minutes.
                countdown = new BioCountdownTimer(this, millisLeft, 1000).start();
            } else {
                // An answered question gets no new timer, so the saved time is only shown.
                updateCountdown();
                // showSolution advances the shared counter; this redraw must not count again.
                if (questionCounter < questionCountTotal) {
                    // Example: 6 before recreation, 5 after the decrement, and 6 again after
                    // showSolution. If the count had just wrapped to 0, it goes to -1 and back to
                    // 0, so no ad is shown again. On the last question showSolution does not
                    // count, so nothing is taken off.
                    ClickCounter.count -= 1;
                }
                showSolution();
            }
        }

        // Both buttons get their listeners after either path, so fresh and restored screens behave
        // the same.
        buttonConfirmNext.setOnClickListener(new ConfirmClickListener(this));
        buttonSoln.setOnClickListener(new SolutionClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.empty, so the toolbar gets no items of its own beyond the up arrow.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled so it stops ticking once the activity is gone. The ads are
        // released for the same reason.
        if (countdown != null) {
            countdown.cancel();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }

        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar up arrow opens the same confirm dialog as back, but its no button
                // gets a DialogDismissListener2. The case then falls through to super, and its
                // result is returned.
                final Dialog dialog = new Dialog(ActBio.this, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_backpress);
                Button exitButton = dialog.findViewById(R.id.btn_exit);
                exitButton.setOnClickListener(new BioDashboardListener2(this));
                dialog.show();
                Button confirmButton = dialog.findViewById(R.id.btn_no);
                confirmButton.setOnClickListener(new DialogDismissListener2(dialog));
                dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // adView stays null until the posted loadBannerAd has run, so pause and resume guard
        // against it.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    /**
     * Sizes an adaptive banner to the container width in dp. Example: a 1080 px container at
     * density 2.75 gives 392.7, truncated to 392 dp. A container width of 0 falls back to the full
     * display width.
     */
    private static void setUpBannerAd(ActBio activity) {
        activity.adView.setAdUnitId(activity.getString(R.string.banner_ads));
        // Clears the container first, so a second call replaces the banner instead of stacking
        // another one.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float density = displayMetrics.density;
        float adWidthPixels = activity.adContainer.getWidth();

        if (adWidthPixels == 0) {
            adWidthPixels = displayMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        AdSize adSize =
                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        // Send a request to load the ad.
        activity.adView.setAdSize(adSize);
        AdRequest.Builder aBuilder = new AdRequest.Builder();
        AdRequest adRequest = aBuilder.build();
        activity.adView.loadAd(adRequest);
    }

    private void loadBannerAd() {
        // Each call makes a new AdView and drops the reference to the previous one. onCreate posts
        // it once.
        adView = new AdView(this);
        setUpBannerAd(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones onCreate reads. A count of 0 is treated there as a fresh
        // start, and the saved list is ignored.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCounter);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }

    /**
     * Ends the question: stops the timer, scores the choice, then shows the solution. countdown
     * must already exist, which showNextQuestion or an unanswered restore ensures.
     */
    public final void submitAnswer() {
        answered = true;
        countdown.cancel();
        RadioButton rbSelected = findViewById(rbGroup.getCheckedRadioButtonId());
        // The option number is the checked button's child index plus 1, so the third child gives
        // 3. This assumes the four buttons are the group's first children, in order. With nothing
        // checked, the id is -1, findViewById returns null and indexOfChild gives -1, so answerNr
        // is 0 and never matches.
        int answerNr = rbGroup.indexOfChild(rbSelected) + 1;
        if (answerNr == currentQuestion.answerNr) {
            score++;
            textViewScore.setText(new StringBuilder("Score: ").append(score).toString());
        }
        showSolution();
    }

    public final void showNextQuestion() {
        // Undoes showSolution's colors and backgrounds, using a fully transparent background. The
        // setTypeface(typeface) calls further down also drop the bold that showSolution added.
        rb1.setTextColor(textColorDefaultRb);
        rb1.setBackgroundColor(Color.parseColor("#00ffffff"));
        rb2.setTextColor(textColorDefaultRb);
        rb2.setBackgroundColor(Color.parseColor("#00ffffff"));
        rb3.setTextColor(textColorDefaultRb);
        rb3.setBackgroundColor(Color.parseColor("#00ffffff"));
        rb4.setTextColor(textColorDefaultRb);
        rb4.setBackgroundColor(Color.parseColor("#00ffffff"));
        rbGroup.clearCheck();
        buttonSoln.setVisibility(View.GONE);
        textViewSolution.setVisibility(View.GONE);
        solutionViewA.setVisibility(View.GONE);
        solutionViewB.setVisibility(View.GONE);

        // A question is still left while the 0-based index questionCounter is below the total.
        // Otherwise the quiz ends.
        if (questionCounter < questionCountTotal) {
            currentQuestion = questionList.get(questionCounter);
            textViewQuestion.setText(currentQuestion.question);
            image.setImageResource(currentQuestion.image);
            rb1.setText(currentQuestion.option1);
            rb1.setTypeface(typeface);
            rb2.setText(currentQuestion.option2);
            rb2.setTypeface(typeface);
            rb3.setText(currentQuestion.option3);
            rb3.setTypeface(typeface);
            rb4.setText(currentQuestion.option4);
            rb4.setTypeface(typeface);
            textViewSolution.setText(currentQuestion.solution);
            textViewSolution.setTypeface(typeface);

            // The counter is incremented after reading the index. Example: the first call reads
            // index 0 and shows "Q: 1/30".
            questionCounter++;
            textViewQuestionCount.setText(new StringBuilder("Q: ").append(questionCounter).append("/").append(questionCountTotal).toString());
            answered = false;
            buttonConfirmNext.setText("Submit");

            // 300000 ms is five minutes per question, ticking every 1000 ms.
            millisLeft = 300000;
            countdown = new BioCountdownTimer(this, millisLeft, 1000).start();
        } else {
            int i = score;
            // A pass needs a raw score of 75 to 100 inclusive. A score of 74, or any total under
            // 75 questions, always gives the fail dialog.
            if (i < 75 || i > 100) {
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null);
                TextView failed = view.findViewById(R.id.failed);
                failed.setText("You Failed!!!");
                failed.setTypeface(typeface);
                TextView scoref = view.findViewById(R.id.scoref);
                scoref.setText(new StringBuilder("Your Score is : ").append(score).append(" / ").append(questionCountTotal).toString());
                scoref.setTypeface(typeface);
                MediaPlayer mediaPlayer = new MediaPlayer();
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
                // The laugh sound is handed to QuizValues.releaseOnCompletion before it starts.
                MediaPlayer failedsound = MediaPlayer.create(ActBio.this, R.raw.laugh);
                QuizValues.releaseOnCompletion(failedsound);
                failedsound.start();
                failedsound.setLooping(false);
                Button quit = view.findViewById(R.id.btn_menu);
                quit.setTypeface(typeface);
                // On the fail dialog, quit uses BioDashboardListener3 and try again uses
                // BioInterstitialListener.
                quit.setOnClickListener(new BioDashboardListener3(this));
                Button tryagn = view.findViewById(R.id.btn_tryagn);
                tryagn.setTypeface(typeface);
                tryagn.setOnClickListener(new BioInterstitialListener(this));

                // The dialog is built from the inflated view with the custom theme, and its
                // buttons are set through their own listeners.
                AlertDialog.Builder aBuilder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                aBuilder.setView(view);
                AlertDialog dialog = aBuilder.create();
                dialog.show();
            } else {
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_passed, null);
                TextView failed = view.findViewById(R.id.passed);
                failed.setText("You Passed!!!");
                failed.setTypeface(typeface);
                TextView scorep = view.findViewById(R.id.scorep);
                scorep.setText(new StringBuilder("Your Score is : ").append(score).append(" / ").append(questionCountTotal).toString());
                scorep.setTypeface(typeface);
                MediaPlayer mediaPlayer = new MediaPlayer();
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
                MediaPlayer passedsound = MediaPlayer.create(ActBio.this, R.raw.congratulations);
                QuizValues.releaseOnCompletion(passedsound);
                passedsound.start();
                passedsound.setLooping(false);
                Button quit = view.findViewById(R.id.btn_menu);
                quit.setTypeface(typeface);
                // The pass dialog wires its buttons to BioDashboardNavListener and
                // BioAdOrRestartListener instead of the fail dialog's listeners.
                quit.setOnClickListener(new BioDashboardNavListener(this));
                Button tryagn = view.findViewById(R.id.btn_tryagn);
                tryagn.setTypeface(typeface);
                tryagn.setOnClickListener(new BioAdOrRestartListener(this));
                AlertDialog.Builder aBuilder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                aBuilder.setView(view);
                AlertDialog dialog = aBuilder.create();
                dialog.show();
            }
        }
    }

    public final void showSolution() {
        // Every option is first marked red, then only the correct one is recolored and
        // highlighted. An answerNr outside 1 to 4 leaves all four options red.
        rb1.setTextColor(Color.parseColor("#ff726f"));
        rb2.setTextColor(Color.parseColor("#ff726f"));
        rb3.setTextColor(Color.parseColor("#ff726f"));
        rb4.setTextColor(Color.parseColor("#ff726f"));
        switch (currentQuestion.answerNr) {
            case 1:
                rb1.setTextColor(Color.parseColor("#175451"));
                rb1.setBackgroundColor(getResources().getColor(R.color.whiteb));
                // Bold is layered on the option's current typeface. showNextQuestion resets it by
                // setting the plain typeface again.
                rb1.setTypeface(rb1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                rb2.setTextColor(Color.parseColor("#175451"));
                rb2.setBackgroundColor(getResources().getColor(R.color.whiteb));
                rb2.setTypeface(rb2.getTypeface(), Typeface.BOLD);

                break;
            case 3:
                rb3.setTextColor(Color.parseColor("#175451"));
                rb3.setBackgroundColor(getResources().getColor(R.color.whiteb));
                rb3.setTypeface(rb3.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                rb4.setTextColor(Color.parseColor("#175451"));
                rb4.setBackgroundColor(getResources().getColor(R.color.whiteb));
                rb4.setTypeface(rb4.getTypeface(), Typeface.BOLD);
                break;
        }
        // On the last question the button reads "Finish" and the ad count is left unchanged. The
        // next click then leads to the end dialog.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Next Question");
            // ClickCounter.count is static, so it carries across questions and across new ActBio
            // instances in the same process.
            ClickCounter.count += 1;
            // On every 20th count, interstitialAdShower is used if it has been set. The count resets
            // to 0 either way, so a missed chance is not retried on the next question.
            if (ClickCounter.count == 20) {
                if (interstitialAdShower != null) {
                    interstitialAdShower.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                ClickCounter.count = 0;
            }
        } else {
            buttonConfirmNext.setText("Finish");
        }
    }

    /**
     * Shows millisLeft as mm:ss using whole seconds. Example: 125400 ms gives 125 s, which is 2
     * minutes and 5 seconds, shown as "02:05".
     */
    public final void updateCountdown() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;
        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        textViewCountdown.setText(timeFormatted);
        // Below 10000 ms the time turns red. For example, 9999 ms shows "00:09" in red, and
        // anything from 10 s up uses the saved default color.
        if (millisLeft < 10000) {
            textViewCountdown.setTextColor(Color.RED);
        } else {
            textViewCountdown.setTextColor(textColorDefaultCd);
        }
    }

}
