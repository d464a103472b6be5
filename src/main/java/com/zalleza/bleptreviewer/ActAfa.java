/*
 * Runs a timed multiple-choice quiz screen: on a fresh start it reads every row of the
 * quiz_questions table into Question objects, shuffles them and shows them one at a time with four
 * radio options and a five-minute countdown each. questionCounter, score, answered and
 * timeLeftInMillis are shared state: showQuestion advances the counter and starts a timer,
 * checkAnswer scores the checked option and hands off to highlightCorrectAnswer, and
 * onSaveInstanceState plus the restore branch of onCreate carry that state across recreation.
 * After the last question showQuestion opens a pass or fail dialog with a sound. Alongside the
 * quiz it loads an adaptive AdMob banner, an AdMob interstitial shown every 20 answers through the
 * static ClickCounter, and two Audience Network interstitials whose dismissal starts a new
 * instance of this activity.
 */
package com.zalleza.bleptreviewer;

import android.annotation.SuppressLint;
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

import app.quiz.AfaAdLoadCallback;
import app.quiz.AfaAdOrRestartListener;
import app.quiz.AfaAdShowListener;
import app.quiz.AfaReminderListener;
import app.quiz.AfaCountdownTimer;
import app.quiz.AfaDashboardListener;
import app.quiz.AfaDashboardOpenListener;
import app.quiz.AfaDashboardOpenerListener;
import app.quiz.AfaDismissListener;
import app.quiz.AfaDismissListener2;
import app.quiz.AfaMenuListener;
import app.quiz.AfaShowViewsListener;
import app.quiz.ClickCounter;
import app.quiz.QuizDatabaseHelper;
import app.quiz.Question;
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
import app.util.QuizValues;
import androidx.appcompat.app.AlertDialog;

public class ActAfa extends AppCompatActivity {

    /**
     * Marks a saved question count that means no question has been shown yet; onCreate treats such
     * a restore like a fresh start.
     */
    public static final int ZERO_INDEX = 0;
    public InterstitialAd firstInterstitialAd;
    public InterstitialAd secondInterstitialAd;
    public TextView textViewQuestion;
    public TextView textViewScore;
    public TextView textViewQuestionCount;
    public TextView textViewCountDown;
    public ImageView image;
    public TextView textViewSol;
    public RadioGroup rbGroup;
    public RadioButton rb1;
    public RadioButton rb2;
    public RadioButton rb3;
    public RadioButton rb4;
    public Button buttonConfirmNext;
    public Button buttonSolution;
    public View view,viewsol1,viewsol2;
    public FrameLayout adContainer;
    public AdView bannerAd;

    public ColorStateList textColorDefaultRb;
    public ColorStateList textColorDefaultCd;

    public CountDownTimer countDownTimer;
    /**
     * Milliseconds left on the current question's timer; showQuestion resets it to 300000 (5:00),
     * onSaveInstanceState saves it, and updateCountDownText formats it.
     */
    public long timeLeftInMillis;

    public ArrayList<Question> questionList;
    /**
     * Number of questions shown so far, which is also the 1-based position of the current one:
     * showQuestion reads index questionCounter and then increments it, so after the first question
     * it is 1 and currentQuestion is questionList.get(0).
     */
    public int questionCounter;
    public int questionCountTotal;
    public Question currentQuestion;

    /**
     * AdMob interstitial shown by highlightCorrectAnswer; it stays null until something assigns
     * it, and in that case highlightCorrectAnswer only logs.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd adInterstitial;
    public Typeface tf;
    public int score;
    /**
     * True once the current question has been scored; the restore path uses it to choose between
     * resuming the timer and redrawing the answer highlights.
     */
    public boolean answered;

    /**
     * Requests a new AdMob interstitial and hands the activity to AfaAdLoadCallback; the log line
     * runs on every call, before the request is made.
     */
    public static void loadInterstitialAd(ActAfa activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000",
                adRequest, new AfaAdLoadCallback(activity));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Only the toolbar's home arrow is handled, in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        // A back press opens a confirmation dialog instead of leaving; the exit button goes to
        // AfaDashboardOpenerListener and the other button's listener is given the dialog itself.
        final Dialog dialog = new Dialog(this,R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);
        Button btn_Yes = dialog.findViewById(R.id.btn_exit);
        btn_Yes.setOnClickListener(new AfaDashboardOpenerListener(this));

        dialog.show();
        Button btn_No = dialog.findViewById(R.id.btn_no);
        btn_No.setOnClickListener(new AfaDismissListener(dialog));

        dialog.show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Window features must be requested before setContentView, so this has to precede the
        // layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_afa);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The interstitial load waits for the init callback, so the first request is made only
        // after the Mobile Ads SDK reports it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus b_) {
                loadInterstitialAd(ActAfa.this);
            }
        });


        tf = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        AudienceNetworkAds.initialize(this);


        // An empty list registers no test device IDs with the request configuration.
        List<String> testDevices = new ArrayList<>();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDevices).build());


        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner setup until the container has been laid out, so getWidth below
        // can report its real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerAd = new AdView(ActAfa.this);
                bannerAd.setAdUnitId(getString(R.string.banner_ads));
                adContainer.removeAllViews();
                adContainer.addView(bannerAd);
                DisplayMetrics displayMetrics = QuizValues.metricsOf(getWindowManager().getDefaultDisplay());
                float density = displayMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0) {
                    // If the ad hasn't been laid out, default to the full screen width.
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // Adaptive banner sizes take density-independent pixels, so the pixel width is
                // divided by density; e.g. 1080 px at density 2.75 gives 392.7, which the cast
                // truncates to 392.
                int adWidth = (int) (adWidthPixels / density);
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize( ActAfa.this, adWidth);
                AdRequest adRequest = QuizValues.withAdSize(bannerAd, adSize).build();
                bannerAd.loadAd(adRequest);
            }
        });


        // Audience Network interstitial loaded now with all cache flags; dismissing it starts a
        // new ActAfa, which has no saved state and so reads and shuffles the questions afresh.
        firstInterstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID_1");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                startActivity(new Intent(getApplicationContext(),ActAfa.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = firstInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).withCacheFlags(CacheFlag.ALL).build();

        firstInterstitialAd.loadAd(loadAdConfig);

        // Loaded the same way as the first, with its own listener that also starts a new ActAfa on
        // dismissal.
        secondInterstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID_2");

        InterstitialAdListener interstitialAdListenerr = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                startActivity(new Intent(getApplicationContext(),ActAfa.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        InterstitialAd.InterstitialLoadAdConfig loadAdConfigg = secondInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListenerr).withCacheFlags(CacheFlag.ALL).build();

        secondInterstitialAd.loadAd(loadAdConfigg);

        view = findViewById(R.id.view);

        viewsol1 = findViewById(R.id.viewsolna);
        viewsol2 = findViewById(R.id.viewsolnb);

        image = findViewById(R.id.image);

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewQuestion.setTypeface(tf);


textViewSol= findViewById(R.id.text_view_solution);
textViewSol.setTypeface(tf);

        textViewScore = findViewById(R.id.text_view_score);
        textViewScore.setTypeface(tf);
        textViewQuestionCount = findViewById(R.id.text_view_question_count);
        textViewQuestionCount.setTypeface(tf);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        textViewCountDown.setTypeface(tf);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        rb4 = findViewById(R.id.radio_button4);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonConfirmNext.setTypeface(tf);
        buttonSolution = findViewById(R.id.button_solution);
        buttonSolution.setTypeface(tf);

        // The default colors are captured before anything recolors the views, so showQuestion and
        // updateCountDownText can restore them later.
        textColorDefaultRb = rb1.getTextColors();
        textColorDefaultCd = textViewCountDown.getTextColors();

        // Only a fresh start reads and shuffles the table. A restore reuses the saved list, so the
        // order survives recreation.
        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == ZERO_INDEX) {
            QuizDatabaseHelper dbHelper = new QuizDatabaseHelper(this);
            ArrayList<Question> questions = new ArrayList<>();
            // The helper's database field is opened for reading here, and it and the cursor are
            // closed once every row is copied, so the list does not depend on them afterwards.
            dbHelper.database = dbHelper.getReadableDatabase();
            Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            // On an empty table moveToFirst is false, the list stays empty, questionCountTotal
            // becomes 0, and showQuestion goes straight to the fail dialog with a score of 0.
            if (cursor.moveToFirst()) {
                do {
                    Question question = new Question();
                    // image is read as an int and later passed to setImageResource, so the column
                    // must hold a drawable resource ID.
                    question.image = cursor.getInt(cursor.getColumnIndex("image"));
                    question.question = cursor.getString(cursor.getColumnIndex("question"));
                    question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    question.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    question.solution = cursor.getString(cursor.getColumnIndex("solution"));
                    // answer_nr is the 1-based option number that checkAnswer compares against and
                    // highlightCorrectAnswer switches on.
                    question.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    questions.add(question);
                } while (cursor.moveToNext());
            }
            cursor.close();
            dbHelper.database.close();
            questionList = questions;

            questionCountTotal = questionList.size();
            Collections.shuffle(questionList);

            // showQuestion then displays index 0 of the shuffled list and starts the first timer.
            showQuestion();
        } else {
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionCountTotal = questionList.size();
            questionCounter = savedInstanceState.getInt("keyQuestionCount");
            // The saved count is 1-based, so the current question sits at index count minus one;
            // e.g. a saved count of 3 restores questionList.get(2).
            currentQuestion = questionList.get(questionCounter - 1);
            score = savedInstanceState.getInt("keyScore");
            timeLeftInMillis = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            image.setImageResource(currentQuestion.image);
            textViewQuestion.setText(currentQuestion.question);
            rb1.setText(currentQuestion.option1);
            rb1.setTypeface(tf);
            rb2.setText(currentQuestion.option2);
            rb2.setTypeface(tf);
            rb3.setText(currentQuestion.option3);
            rb3.setTypeface(tf);
            rb4.setText(currentQuestion.option4);
            rb4.setTypeface(tf);
            textViewSol.setText(currentQuestion.solution);
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionCounter).append("/"), questionCountTotal, textViewQuestionCount);
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, textViewScore);

            if (!answered) {
                // An unanswered question resumes its timer from the saved remainder rather than
                // from a full five minutes.
                countDownTimer = new AfaCountdownTimer(this,timeLeftInMillis, 1000).start();
            } else {
                // No timer is created on this path, so countDownTimer stays null; only the frozen
                // time is redrawn.
                updateCountDownText();
                // highlightCorrectAnswer counts this answer again, so the count is stepped back first.
                if (questionCounter < questionCountTotal) {
                    ClickCounter.count--;
                }
                highlightCorrectAnswer();
            }
        }

        // Both buttons get their handlers after either branch, so they are wired the same on a
        // fresh start and on a restore.
        buttonConfirmNext.setOnClickListener(new AfaReminderListener(this));

        buttonSolution.setOnClickListener(new AfaShowViewsListener(this));
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match those read in onCreate's restore branch; the list is saved as
        // Parcelables, so the shuffled order and the current position come back together.
        super.onSaveInstanceState(outState);
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCounter);
        outState.putLong("keyMillisLeft", timeLeftInMillis);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }

    /**
     * Scores the checked option. It cancels countDownTimer unguarded, so a timer must have been
     * started for the current question.
     */
    public final void checkAnswer() {
        // answered is set first, so any state save from here on records the question as scored.
        answered = true;
        countDownTimer.cancel();

        RadioButton rbSelected = findViewById(rbGroup.getCheckedRadioButtonId());
        // The option number is the checked button's position in rbGroup plus one, so it matches
        // answerNr only if rb1 to rb4 are the group's children in that order; with nothing checked
        // the lookup finds no view and the number becomes 0.
        int answerNr = rbGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, textViewScore);
        }

        highlightCorrectAnswer();
    }

    /**
     * Resets the four options to the default text color, a fully transparent background and no
     * selection, and hides the solution button and views, then shows either the next question or
     * the result dialog.
     */
    public final void showQuestion() {
        rb1.setTextColor(textColorDefaultRb);
        rb1.setBackgroundColor(Color.parseColor("#00ffffff"));
        rb2.setTextColor(textColorDefaultRb);
        rb2.setBackgroundColor(Color.parseColor("#00ffffff"));
        rb3.setTextColor(textColorDefaultRb);
        rb3.setBackgroundColor(Color.parseColor("#00ffffff"));
        rb4.setTextColor(textColorDefaultRb);
        rb4.setBackgroundColor(Color.parseColor("#00ffffff"));
        rbGroup.clearCheck();
        buttonSolution.setVisibility(View.GONE);
        textViewSol.setVisibility(View.GONE);
        viewsol1.setVisibility(View.GONE);
        viewsol2.setVisibility(View.GONE);


        if (questionCounter < questionCountTotal) {
            currentQuestion = questionList.get(questionCounter);

            image.setImageResource(currentQuestion.image);
            textViewQuestion.setText(currentQuestion.question);
            rb1.setText(currentQuestion.option1);
            // Reapplying tf to each option also clears the bold style highlightCorrectAnswer set
            // on the correct option.
            rb1.setTypeface(tf);
            rb2.setText(currentQuestion.option2);
            rb2.setTypeface(tf);
           rb3.setText(currentQuestion.option3);
            rb3.setTypeface(tf);
           rb4.setText(currentQuestion.option4);
            rb4.setTypeface(tf);
            textViewSol.setText(currentQuestion.solution);
            textViewSol.setTypeface(tf);

            // Incremented after the read, so the label shows the 1-based position; e.g. index 0 is
            // labeled "Q: 1/" followed by the total.
            questionCounter++;
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionCounter).append("/"), questionCountTotal, textViewQuestionCount);
            answered = false;
            buttonConfirmNext.setText("Submit");

            // Every new question gets 300000 ms (5:00) and a timer ticking every 1000 ms.
            timeLeftInMillis = 300000;
            countDownTimer = new AfaCountdownTimer(this,timeLeftInMillis, 1000).start();
        } else {

            // The pass test uses the raw count of correct answers, not a fraction of
            // questionCountTotal: 75 to 100 correct passes whatever the total, and anything else,
            // including 0, fails.
            if(score>=75 && score<=100)
            {

                LayoutInflater inflater = LayoutInflater.from(this);
                @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_passed, null);
                TextView msg = dialogView.findViewById(R.id.passed);
                msg.setText("You Passed!!!");
                msg.setTypeface(tf);
                // This local shadows the score field, which is why the field is read as this.score
                // just below.
                TextView score = dialogView.findViewById(R.id.scorep);

                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(this.score).append(" / "), questionCountTotal, score);
                // The player returned by QuizValues is stopped if playing and released, then
                // replaced by one for the congratulations sound, which is set to release itself on
                // completion.
                MediaPlayer player = QuizValues.styleAndNewPlayer(score,tf);
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
                player = MediaPlayer.create(this, R.raw.congratulations);
                QuizValues.releaseOnCompletion(player);
                player.start();
                player.setLooping(false);


                Button btn_Yes = dialogView.findViewById(R.id.btn_menu);
                btn_Yes.setTypeface(tf);

                // In the pass dialog the two buttons go to AfaDashboardOpenListener and
                // AfaAdShowListener.
                btn_Yes.setOnClickListener(new AfaDashboardOpenListener(this));


                Button btn_No =  dialogView.findViewById(R.id.btn_tryagn);
                btn_No.setTypeface(tf);
                btn_No.setOnClickListener(new AfaAdShowListener(this));

                AlertDialog.Builder builder = new AlertDialog.Builder(ActAfa.this,R.style.DialogCustomTheme);
                builder.setView(dialogView);
                AlertDialog alertDialog = builder.create();
                alertDialog.show();}
            else
            {

                LayoutInflater inflater = LayoutInflater.from(this);
                @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_failed, null);
                TextView msg = dialogView.findViewById(R.id.failed);
                msg.setText("You Failed!!!");
                msg.setTypeface(tf);
                TextView score = dialogView.findViewById(R.id.scoref);

                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(this.score).append(" / "), questionCountTotal, score);
                // As in the pass branch, the returned player is stopped and released, then
                // replaced by one for the laugh sound, which is set to release itself on
                // completion.
                MediaPlayer player = QuizValues.styleAndNewPlayer(score,tf);
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
                player = MediaPlayer.create(this, R.raw.laugh);
                QuizValues.releaseOnCompletion(player);
                player.start();
                player.setLooping(false);

                Button btn_Yes = dialogView.findViewById(R.id.btn_menu);
                btn_Yes.setTypeface(tf);

                // The fail dialog's buttons use AfaMenuListener and AfaAdOrRestartListener, which
                // differ from the pass dialog's handlers.
                btn_Yes.setOnClickListener(new AfaMenuListener(this));

                Button btn_No =  dialogView.findViewById(R.id.btn_tryagn);
                btn_No.setTypeface(tf);
                btn_No.setOnClickListener(new AfaAdOrRestartListener(this));

                AlertDialog.Builder builder = new AlertDialog.Builder(ActAfa.this,R.style.DialogCustomTheme);
                builder.setView(dialogView);
                AlertDialog alertDialog = builder.create();
                alertDialog.show();}
        }
    }

    public final void highlightCorrectAnswer() {
        // Every option is first set to the same wrong-answer color, then the switch gives the
        // correct one another text color, a background and bold text; an answerNr outside 1 to 4
        // leaves all four in the wrong-answer color.
        rb1.setTextColor(Color.parseColor("#ff726f"));
        rb2.setTextColor(Color.parseColor("#ff726f"));
        rb3.setTextColor(Color.parseColor("#ff726f"));
        rb4.setTextColor(Color.parseColor("#ff726f"));

        switch (currentQuestion.answerNr) {
            case 1:
                rb1.setTextColor(Color.parseColor("#175451"));
                rb1.setBackgroundColor(getResources().getColor(R.color.whiteb));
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

        // While questions remain, the button reads Next Question and the answer counts toward the
        // ad; on the last question it reads Finish and the count is left alone.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Next Question");
            // Show the interstitial every 20 answered questions.
            if (++ClickCounter.count == 20) {

                if (adInterstitial != null) {
                    adInterstitial.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }

                // ClickCounter.count is static, so it carries across activity instances; it resets
                // to 0 at 20 whether or not an ad was ready, so a missed ad waits for another 20
                // answers.
                ClickCounter.count = 0;
            }
        } else {
            buttonConfirmNext.setText("Finish");
        }


    }

    public final void updateCountDownText() {
        // E.g. 65000 ms gives 65 s, split into 1 minute and 5 seconds and shown as 01:05.
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        textViewCountDown.setText(timeFormatted);

        // Below 10 seconds the text turns red; otherwise it returns to the color captured in
        // onCreate.
        if (timeLeftInMillis < 10000) {
            textViewCountDown.setTextColor(Color.RED);
        } else {
            textViewCountDown.setTextColor(textColorDefaultCd);
        }
    }

    @Override
    public void onPause() {
        // The banner is created in a posted Runnable, so it may still be null here.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    /**
     * Called when the activity is resumed.
     */

    @Override
    public void onResume() {
        if (bannerAd != null) {
            bannerAd.resume();
        }
        super.onResume();
    }


    @Override
    public void onDestroy() {
        // Cancelling keeps the countdown from ticking after the activity is gone; the ad objects
        // are then destroyed and the interstitial fields nulled.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (firstInterstitialAd != null) {
            firstInterstitialAd.destroy();
            firstInterstitialAd = null;
        }

        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }

        if (bannerAd != null) {
            bannerAd.destroy();
        }

        super.onDestroy();
    }
    /**
     * The toolbar's home arrow opens the same confirmation layout as a back press, but with
     * AfaDashboardListener and AfaDismissListener2 as handlers; every item, home included, is
     * still passed to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int menu_id=item.getItemId();
        if(menu_id==android.R.id.home){
            final Dialog dialog = new Dialog(this,R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_backpress);
            Button btn_Yes = dialog.findViewById(R.id.btn_exit);
            btn_Yes.setOnClickListener(new AfaDashboardListener(this));
            dialog.show();
            Button btn_No = dialog.findViewById(R.id.btn_no);
            btn_No.setOnClickListener(new AfaDismissListener2(dialog));
            dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }


}
