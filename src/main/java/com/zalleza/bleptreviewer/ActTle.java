/*
 * Runs a timed multiple-choice quiz screen with banner and interstitial ads. On a fresh start it
 * reads every row of quiz_questions through QuizDatabaseHelper7, shuffles the rows and shows them
 * one at a time, each with a five-minute countdown. When the list runs out it shows a pass or fail
 * dialog with a sound. Picking an option goes through checkAnswer and highlightAnswer, which score
 * the answer, mark the correct option and count answers in the shared ClickCounter.count so an
 * AdMob interstitial appears on every twentieth one. The question list, position, score, remaining
 * time and answered flag are written in onSaveInstanceState and read back in onCreate, so the quiz
 * survives recreation.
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

import app.quiz.ClickCounter;
import app.quiz.TleDashboardListener;
import app.quiz.TleAdOrActivityListener;
import app.quiz.TleInterstitialListener;
import app.quiz.TleReminderDialogListener;
import app.quiz.QuizDatabaseHelper7;
import app.quiz.SolutionClickListener2;
import app.quiz.Question;
import app.quiz.TleDialogDismiss;
import app.quiz.TleCountdownTimer;
import app.quiz.TleDashboardClick;
import app.quiz.TleAdLoader;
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
import java.util.Locale;
import androidx.appcompat.app.AlertDialog;

/**
 * The activity passes itself to the app.quiz listener classes and to TleCountdownTimer, which take
 * it as their constructor argument.
 */
public class ActTle extends AppCompatActivity {
    /**
     * Solution controls; showNextQuestion hides all of them at the start of every question.
     */
    public Button solutionButton;
    public TextView solutionText;
    public View solutionViewA, solutionViewB;
    public View divider;


    /**
     * Audience Network interstitials, preloaded in onCreate; dismissing either one starts ActTle
     * again. onDestroy destroys them and sets them to null.
     */
    public InterstitialAd interstitialAd, secondInterstitialAd;
    /**
     * Created only inside a posted runnable, so it can still be null in onPause, onResume and
     * onDestroy; that is why each of them checks it.
     */
    public AdView bannerAdView;
    public FrameLayout adContainer;
    public Typeface roboto;


    /**
     * AdMob interstitial; highlightAnswer shows it only when it is non-null.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd interstitialAdmob;


    public TextView questionText;
    public ImageView questionImage;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;
    public RadioGroup optionGroup;
    public RadioButton option1Button;
    public RadioButton option2Button;
    public RadioButton option3Button;
    public RadioButton option4Button;
    public Button confirmButton;

    /**
     * Value of questionCount before any question is shown; onCreate treats a saved count equal to
     * it as a fresh start.
     */
    public static final int INITIAL_INDEX = 0;
    /**
     * Five minutes per question: 300000 ms / 1000 = 300 s, shown as 05:00.
     */
    private static final long COUNTDOWN_IN_MILLIS = 300000;

    /**
     * Taken from the layout in onCreate before any recolouring, so showNextQuestion and
     * updateCountdownText can put the original colours back.
     */
    public ColorStateList defaultTextColors;
    public ColorStateList countdownTextColors;

    /**
     * Shuffled once per fresh start. questionCount counts the questions shown so far: after
     * showNextQuestion shows index k it holds k + 1, so the current question sits at questionCount
     * - 1.
     */
    public ArrayList<Question> questionList;
    public int questionCount;
    public int totalQuestions;
    public Question currentQuestion;

    /**
     * score counts correct answers. answered is true from checkAnswer until the next
     * showNextQuestion, and on restore it decides whether the timer resumes or the highlight is
     * redrawn.
     */
    public int score;
    public boolean answered;

    /**
     * Time left on the current question, reset to COUNTDOWN_IN_MILLIS for each question and saved
     * with the instance state.
     */
    public long millisLeft;

    /**
     * Cancelled when an answer is checked and in onDestroy.
     */
    public CountDownTimer countDownTimer;

    /**
     * Back does not call super, so it never leaves the screen directly: it opens dialog_backpress,
     * whose exit button goes to TleDashboardListener and whose stay button gives the dialog to
     * TleDialogDismiss.
     */
    @Override
    public void onBackPressed() {
        final Dialog base = new Dialog(ActTle.this, R.style.DialogCustomTheme);
        base.requestWindowFeature(Window.FEATURE_NO_TITLE);
        base.setContentView(R.layout.dialog_backpress);
        Button go_exit = base.findViewById(R.id.btn_exit);
        go_exit.setOnClickListener(new TleDashboardListener(this));
        base.show();
        Button go_stay = base.findViewById(R.id.btn_no);
        go_stay.setOnClickListener(new TleDialogDismiss(base));
        base.show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView; the framework throws if it is
        // called after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_tle);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The AdMob interstitial is only requested once the Mobile Ads SDK reports that
        // initialization is complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitialAd(ActTle.this);
            }
        });

        roboto = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");


        AudienceNetworkAds.initialize(this);
        ArrayList<String> testDeviceIds = new ArrayList<>();
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner setup until after layout, so adContainer.getWidth() returns
        // the measured width rather than 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerAdView = new AdView(ActTle.this);
                bannerAdView.setAdUnitId(getString(R.string.banner_ads));
                adContainer.removeAllViews();
                adContainer.addView(bannerAdView);


                DisplayMetrics displayMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                float density = displayMetrics.density;
                float adWidthPixels = adContainer.getWidth();

                // If the container still measures 0, the full screen width is used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // This turns pixels into dp. For example, 1080 px / 2.625 gives 411 dp.
                int adWidth = (int) (adWidthPixels / density);
                // Anchored adaptive banner sized for the width in dp and the current orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActTle.this, adWidth);

                bannerAdView.setAdSize(adSize);
                AdRequest.Builder builderzero = new AdRequest.Builder();
                AdRequest adRequest = builderzero.build();

                bannerAdView.loadAd(adRequest);
            }
        });


        final String placementId_com = "YOUR_FACEBOOK_PLACEMENT_ID_1";

        // Loaded with CacheFlag.ALL; its listener reacts only to dismissal.
        interstitialAd = new InterstitialAd(this, placementId_com);



        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Starts a new ActTle with no saved state, so the new screen loads and shuffles
                // the questions again.
                startActivity(new Intent(getApplicationContext(), ActTle.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        final String placementId_without_com = "YOUR_FACEBOOK_PLACEMENT_ID_2";
        // Same setup as the first interstitial, using the second placement id; dismissal again
        // starts a new ActTle.
        secondInterstitialAd = new InterstitialAd(this, placementId_without_com);

        InterstitialAdListener interstitialAdListener_without_com = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                startActivity(new Intent(getApplicationContext(), ActTle.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Preload the interstitial ad.
        secondInterstitialAd.loadAd(
                secondInterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener_without_com)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        divider = findViewById(R.id.view);

        solutionViewA = findViewById(R.id.viewsolna);
        solutionViewB = findViewById(R.id.viewsolnb);

        questionImage = findViewById(R.id.image);

        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(roboto);

        solutionText = findViewById(R.id.text_view_solution);
        solutionText.setTypeface(roboto);

        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(roboto);

        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(roboto);

        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(roboto);


        optionGroup = findViewById(R.id.radio_group);
        option1Button = findViewById(R.id.radio_button1);
        option2Button = findViewById(R.id.radio_button2);
        option3Button = findViewById(R.id.radio_button3);
        option4Button = findViewById(R.id.radio_button4);

        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(roboto);

        solutionButton = findViewById(R.id.button_solution);
        solutionButton.setTypeface(roboto);
        // The colours of the first option serve as the default for all four options.
        defaultTextColors = option1Button.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == INITIAL_INDEX) {
            // Fresh start: every row is read, with columns looked up by name. An empty table
            // leaves the list empty and totalQuestions 0, so showNextQuestion goes straight to the
            // result dialog with score 0, which falls outside 112..150 and gives the failed
            // dialog.
            QuizDatabaseHelper7 dbHelper = new QuizDatabaseHelper7(this);
            ArrayList<Question> loadedQuestions = new ArrayList<>();
            dbHelper.db = dbHelper.getReadableDatabase();
            Cursor cursor = dbHelper.db.rawQuery("SELECT * FROM quiz_questions", null);
            if (cursor.moveToFirst()) {
                do {
                    Question question = new Question();
                    question.image = cursor.getInt(cursor.getColumnIndex("image"));
                    question.question = cursor.getString(cursor.getColumnIndex("question"));
                    question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    question.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    question.solution = cursor.getString(cursor.getColumnIndex("solution"));
                    question.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    loadedQuestions.add(question);
                } while (cursor.moveToNext());
            }
            cursor.close();
            dbHelper.close();
            questionList = loadedQuestions;
            totalQuestions = questionList.size();
            // Shuffling reorders the list without changing its size, so totalQuestions stays
            // correct.
            Collections.shuffle(questionList);
            // Shows list index 0 and sets questionCount to 1.
            showNextQuestion();
        } else {
            // questionCount is at least 1 here, because a saved 0 took the first branch; for
            // example a saved count of 3 restores index 2 as the current question.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questionList.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            currentQuestion = questionList.get(questionCount - 1);
            // The layout keeps the texts; the image and the options' font are drawn again.
            questionImage.setImageResource(currentQuestion.image);
            option1Button.setTypeface(roboto);
            option2Button.setTypeface(roboto);
            option3Button.setTypeface(roboto);
            option4Button.setTypeface(roboto);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            if (!answered) {
                // An unanswered question resumes its countdown from the saved time, ticking every
                // 1000 ms; for example 42000 ms left shows 00:42.
                countDownTimer = new TleCountdownTimer(this, millisLeft, 1000).start();
            } else {
                // An answered question restarts no timer; only the frozen time text is redrawn.
                updateCountdownText();
                // highlightAnswer counts this answer again, so the count is stepped back first.
                if (questionCount < totalQuestions) {
                    // The step back happens under the same condition in which highlightAnswer
                    // increments, so the last question, which is never counted, is not
                    // decremented. Example: 19 before rotation becomes 18, then 19 again, so
                    // rotating does not trigger the ad.
                    ClickCounter.count--;
                }
                highlightAnswer();
            }
        }

        // The listeners are attached after both the fresh and the restored path have set up the
        // question state.
        confirmButton.setOnClickListener(new TleReminderDialogListener(this));
        solutionButton.setOnClickListener(new SolutionClickListener2(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the timer from ticking against a destroyed screen; the ad objects are
        // released afterwards.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The toolbar's up arrow opens the same leave-or-stay dialog as back, and the event is
        // then still passed to super.
        if (id == android.R.id.home) {
            final Dialog base = new Dialog(ActTle.this, R.style.DialogCustomTheme);
            base.requestWindowFeature(Window.FEATURE_NO_TITLE);
            base.setContentView(R.layout.dialog_backpress);
            Button go_exit = base.findViewById(R.id.btn_exit);
            go_exit.setOnClickListener(new TleDashboardListener(this));
            base.show();
            Button go_stay = base.findViewById(R.id.btn_no);
            go_stay.setOnClickListener(new TleDialogDismiss(base));
            base.show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        if (bannerAdView != null) {
            // Pauses the banner while the screen is not in the foreground; onResume resumes it.
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones onCreate reads back; the list is stored as a Parcelable
        // ArrayList, so Question has to be Parcelable.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }

    /**
     * Resets the options to their default text colour with a fully transparent background, clears
     * the selection and hides the solution. It then shows the question at index questionCount, or
     * the result dialog once all questions have been shown.
     */
    public final void showNextQuestion() {

        option1Button.setTextColor(defaultTextColors);
        option1Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option2Button.setTextColor(defaultTextColors);
        option2Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option3Button.setTextColor(defaultTextColors);
        option3Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option4Button.setTextColor(defaultTextColors);
        option4Button.setBackgroundColor(Color.parseColor("#00ffffff"));

        optionGroup.clearCheck();

        solutionButton.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);
        solutionViewA.setVisibility(View.GONE);
        solutionViewB.setVisibility(View.GONE);

        if (questionCount < totalQuestions) {
            currentQuestion = questionList.get(questionCount);
            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            option1Button.setText(currentQuestion.option1);
            // Setting the typeface back to roboto also removes the bold that highlightAnswer
            // applied to the correct option.
            option1Button.setTypeface(roboto);
            option2Button.setText(currentQuestion.option2);
            option2Button.setTypeface(roboto);
            option3Button.setText(currentQuestion.option3);
            option3Button.setTypeface(roboto);
            option4Button.setText(currentQuestion.option4);
            option4Button.setTypeface(roboto);
            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(roboto);

            // The increment comes after the read, so the label is one-based: index 0 shows "Q:
            // 1/N".
            questionCount++;
            TextView qc = questionCountText;
            StringBuilder s = new StringBuilder("Q: ");
            s.append(questionCount);
            s.append("/");
            s.append(totalQuestions);
            qc.setText(s.toString());
            answered = false;

            confirmButton.setText("Submit");

            // Each question starts with the full five minutes.
            millisLeft = COUNTDOWN_IN_MILLIS;
            countDownTimer = new TleCountdownTimer(this, millisLeft, 1000).start();
        } else {
            // Pass band is inclusive: a score of 112 passes and 111 fails; anything else,
            // including 0, shows the failed dialog.
            if (score >= 112 && score <= 150) {

                View mView = LayoutInflater.from(this).inflate(R.layout.dialog_passed, null);

                TextView passed = mView.findViewById(R.id.passed);
                passed.setText("You Passed!!!");
                passed.setTypeface(roboto);

                TextView scorep = mView.findViewById(R.id.scorep);
                StringBuilder s = new StringBuilder("Your Score is : ");
                s.append(score);
                s.append(" / ");
                s.append(totalQuestions);
                scorep.setText(s.toString());

                scorep.setTypeface(roboto);
                MediaPlayer bgPlayer = new MediaPlayer();
                if (bgPlayer.isPlaying()) {
                    bgPlayer.stop();

                }
                bgPlayer.release();
                // The congratulations sound plays once and is passed to
                // QuizValues.releaseOnCompletion.
                MediaPlayer m = MediaPlayer.create(this, R.raw.congratulations);
                m.start();
                m.setLooping(false);
                QuizValues.releaseOnCompletion(m);

                Button btn_menu = mView.findViewById(R.id.btn_menu);
                btn_menu.setTypeface(roboto);
                btn_menu.setOnClickListener(new TleDashboardClick(this));

                Button btn_tryagn = mView.findViewById(R.id.btn_tryagn);
                btn_tryagn.setTypeface(roboto);
                // On the passed dialog, try-again goes to TleAdOrActivityListener; the failed
                // dialog uses TleInterstitialListener instead.
                btn_tryagn.setOnClickListener(new TleAdOrActivityListener(this));

                AlertDialog.Builder mBuilder = new AlertDialog.Builder(ActTle.this, R.style.DialogCustomTheme);
                mBuilder.setView(mView);

                mBuilder.create().show();

            } else {

                View mView = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null);

                TextView failed = mView.findViewById(R.id.failed);
                failed.setText("You Failed!!!");
                failed.setTypeface(roboto);

                TextView scoref = mView.findViewById(R.id.scoref);
                StringBuilder s = new StringBuilder("Your Score is : ");
                s.append(score);
                s.append(" / ");
                s.append(totalQuestions);
                scoref.setText(s.toString());

                scoref.setTypeface(roboto);
                MediaPlayer bgPlayer = new MediaPlayer();
                if (bgPlayer.isPlaying()) {
                    bgPlayer.stop();
                }
                bgPlayer.release();
                // The failed dialog plays the laugh sound once, handled the same way as on the
                // passed dialog.
                MediaPlayer m = MediaPlayer.create(this, R.raw.laugh);
                m.start();
                m.setLooping(false);
                QuizValues.releaseOnCompletion(m);

                Button btn_menu = mView.findViewById(R.id.btn_menu);
                btn_menu.setTypeface(roboto);
                btn_menu.setOnClickListener(new TleDashboardClick(this));

                Button btn_tryagn = mView.findViewById(R.id.btn_tryagn);
                btn_tryagn.setTypeface(roboto);
                btn_tryagn.setOnClickListener(new TleInterstitialListener(this));

                AlertDialog.Builder mBuilder = new AlertDialog.Builder(ActTle.this, R.style.DialogCustomTheme);
                mBuilder.setView(mView);

                mBuilder.create().show();

            }
        }
    }

    /**
     * Static and given the activity explicitly, so the init callback can call it; the load result
     * goes to a TleAdLoader built with that activity.
     */
    public static void loadInterstitialAd(ActTle activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        // Initialize an AdRequest.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        com.google.android.gms.ads.interstitial.InterstitialAd
                .load(
                        activity,
                        "YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
                        adRequest,
                        new TleAdLoader(activity));
    }

    /**
     * Marks the question answered, stops its timer, scores a matching choice and then highlights
     * the answer.
     */
    public final void checkAnswer() {
        answered = true;

        countDownTimer.cancel();

        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        // The radio button's index plus one gives the option number, so the first button is 1.
        // With nothing checked the id is -1, the lookup yields null, indexOfChild returns -1, and
        // answerNr is 0.
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        // Only a correct answer changes score and the score label; a wrong one leaves both
        // unchanged.
        if (answerNr == currentQuestion.answerNr) {
            score++;
            TextView st = scoreText;
            StringBuilder s = new StringBuilder("Score: ");
            s.append(score);
            st.setText(s.toString());
        }
        highlightAnswer();

    }

    /**
     * All four options turn the wrong-answer colour, then the option matching answerNr gets the
     * correct colour, the whiteb background and bold text. An answerNr outside 1 to 4 leaves all
     * four in the wrong-answer colour.
     */
    public final void highlightAnswer() {
        option1Button.setTextColor(Color.parseColor("#ff726f"));
        option2Button.setTextColor(Color.parseColor("#ff726f"));
        option3Button.setTextColor(Color.parseColor("#ff726f"));
        option4Button.setTextColor(Color.parseColor("#ff726f"));

        switch (currentQuestion.answerNr) {

            case 1:
                option1Button.setTextColor(Color.parseColor("#175451"));
                option1Button.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option1Button.setTypeface(option1Button.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                option2Button.setTextColor(Color.parseColor("#175451"));
                option2Button.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option2Button.setTypeface(option2Button.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                option3Button.setTextColor(Color.parseColor("#175451"));
                option3Button.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option3Button.setTypeface(option3Button.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                option4Button.setTextColor(Color.parseColor("#175451"));
                option4Button.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option4Button.setTypeface(option4Button.getTypeface(), Typeface.BOLD);
                break;
        }

        if (questionCount < totalQuestions) {
            confirmButton.setText("Next Question");

            // ClickCounter.count is static, so it keeps counting when ActTle starts again. The
            // counter returns to 0 on the twentieth answer whether or not the ad was ready.
            if ((++ClickCounter.count) == 20) {
                // show interstitial ad.
                com.google.android.gms.ads.interstitial.InterstitialAd ad = interstitialAdmob;
                if (ad == null) {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                } else {
                    interstitialAdmob.show(this);
                }
                // reset count up to 0.
                ClickCounter.count = 0;
            }
        } else {
            // On the last question the counter is not incremented, and the next press leads to the
            // result dialog.
            confirmButton.setText("Finish");
        }
    }

    /**
     * Formats the time as mm:ss; for example 65000 ms is 65 s, shown as 01:05. Below 10000 ms the
     * text turns red, so 9999 ms shows a red 00:09; otherwise the original colour is restored.
     */
    public final void updateCountdownText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }
}
