/*
 * Runs a timed multiple-choice quiz screen and sets up banner and interstitial ads alongside it.
 * Questions are read from the quiz_questions table, shuffled, and shown one at a time with a
 * countdown for each. showQuestion advances questionNumber and starts a timer, checkAnswer scores
 * the checked option, and showAnswerFeedback marks the right option and tries an AdMob
 * interstitial on every twentieth feedback. onSaveInstanceState writes score, questionNumber,
 * millisLeft, answered and questionList, and onCreate reads them back so a recreated screen
 * resumes the same question. After the last question, showQuestion opens a pass or fail dialog
 * based on the score.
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
import android.view.Display;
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

import app.quiz.EngShowPanelsListener;
import app.quiz.EngAdOrRestartListener;
import app.quiz.EngDashboardListener;
import app.quiz.ClickCounter;
import app.quiz.EngDismissListener;
import app.quiz.EngMenuListener;
import app.quiz.EngDialogDismissListener;
import app.quiz.EngAdOrActivityListener;
import app.quiz.QuizDatabase;
import app.quiz.EngCountdownTimer;
import app.quiz.EngAdLoadCallback;
import app.quiz.Question;
import app.quiz.EngDashboardClick;
import app.quiz.EngReminderClick;
import app.quiz.EngDashboardClick2;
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
 * The fields are public so the separate listener, callback and timer objects built with this
 * activity can reach the same quiz state and views.
 */
public class ActEng extends AppCompatActivity {
    /**
     * Not read anywhere in this class; progress starts from the default zero values of score and
     * questionNumber instead.
     */
    public static final int INITIAL_VALUE = 0;
    //adonmob
    public FrameLayout adContainer;
    /**
     * Built only inside the posted Runnable in onCreate, so it stays null until the ad container
     * has been laid out; the lifecycle methods therefore null-check it.
     */
    public AdView bannerAdView;
    /**
     * No method in this class assigns this field; showAnswerFeedback shows it only when it is
     * non-null and otherwise just logs.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd interstitialHelper;
    //facebook
    public InterstitialAd interstitialAd;
    /**
     * Loaded with its own listener in onCreate; like the first one, dismissing it starts a new
     * ActEng, and both are destroyed and nulled in onDestroy.
     */
    public InterstitialAd interstitialAdSecond;
    public Typeface typeface;

    public View overlayView;
    public View solutionViewA;
    public View solutionViewB;
    public ImageView questionImage;
    public TextView questionText;
    public TextView solutionText;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;
    public RadioGroup optionGroup;
    public RadioButton option1Button;
    public RadioButton option2Button;
    public RadioButton option3Button;
    public RadioButton option4Button;
    public Button confirmButton;
    public Button solutionButton;
    /**
     * Captured before any option is recoloured, so showQuestion can restore the original text
     * colours after showAnswerFeedback has painted them.
     */
    public ColorStateList defaultOptionColors;
    public ColorStateList defaultCountdownColors;
    /**
     * Remaining time for the current question: set to 300000 for each new question, saved in
     * onSaveInstanceState, and used as the start value when a restored, unanswered question
     * restarts its timer.
     */
    public long millisLeft;
    /**
     * True once the current question has been scored; on restore it chooses between restarting the
     * timer and redrawing the feedback.
     */
    public boolean answered;
    public ArrayList<Question> questionList;
    public int questionTotal;
    /**
     * Counts the questions shown so far and is 1-based for the current one: showQuestion reads
     * index questionNumber and then increments it, so currentQuestion is always
     * questionList.get(questionNumber - 1).
     */
    public int questionNumber;
    public int score;
    /**
     * Set by showQuestion or by the restore branch of onCreate; checkAnswer and showAnswerFeedback
     * compare against its answerNr.
     */
    public Question currentQuestion;
    public CountDownTimer questionTimer;

    /**
     * Loads the InterstitialAd.
     */
    public static void loadInterstitialAd(final ActEng app) {
        // Starts an asynchronous AdMob interstitial request for the given activity and passes the
        // result to an EngAdLoadCallback built with that activity; it is called from the Mobile
        // Ads initialization callback in onCreate.
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        EngAdLoadCallback loadCallback = new EngAdLoadCallback(app);
        com.google.android.gms.ads.interstitial.InterstitialAd.load(
                app,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                requestBuilder.build(),
                loadCallback);
    }

    @Override
    public void onBackPressed() {
        // Back press does not leave at once; it shows the confirm dialog, whose exit button goes
        // to an EngDashboardClick and whose other button dismisses the dialog.
        final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);

        Button btnexit = dialog.findViewById(R.id.btn_exit);

        btnexit.setOnClickListener(new EngDashboardClick(this));

        dialog.show();

        Button btnno = dialog.findViewById(R.id.btn_no);
        btnno.setOnClickListener(new EngDismissListener(dialog));

        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window feature request and fullscreen flag are set before setContentView, since
        // window features must be requested before content is added.
        super.onCreate(savedInstanceState);
        //remove titlebar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //for full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_eng);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Preload the interstitial ad once the SDK is ready.
                loadInterstitialAd(ActEng.this);
            }
        });

        // One typeface loaded from assets is applied to every text view and button here and again
        // each time showQuestion or the restore branch sets option texts.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        AudienceNetworkAds.initialize(this);

        // The list is empty, so the request configuration set next registers no test devices.
        final ArrayList<String> testDeviceIds = new ArrayList<>();

        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // The banner is built in a Runnable posted to this container, so it runs after layout,
        // when getWidth can report the real available width.
        this.adContainer = findViewById(R.id.ad_view_container);

        // We wait until the view is laid out to determine how much space is
        // available to display an ad.
        this.adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create an ad view.
                bannerAdView = new AdView(ActEng.this);
                bannerAdView.setAdUnitId(ActEng.this.getString(R.string.banner_ads));
                adContainer.removeAllViews();
                adContainer.addView(bannerAdView);

                // Find the size of this ad view in density-independent pixels.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                float density = outMetrics.density;
                // If the container still reports 0 width, the full screen width is used instead.
                float adWidthPixels = adContainer.getWidth();
                // If the ad hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // Adaptive banner sizes take width in density-independent pixels: for example 1080
                // px at density 3.0 gives 360 dp.
                int adWidth = (int) (adWidthPixels / density);
                AdSize adSize =
                        AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActEng.this, adWidth);

                // Load an ad.
                bannerAdView.setAdSize(adSize);
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = builder.build();
                bannerAdView.loadAd(adRequest);
            }
        });

        //Facebook ad
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID_1");
        // Every callback except dismissal is empty; on dismissal a fresh ActEng is started from
        // the application context.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent i = new Intent(getApplicationContext(), ActEng.class);
                startActivity(i);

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

        // load the interstitial ad
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig =
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build();
        interstitialAd.loadAd(loadAdConfig);

        // A second Audience Network interstitial with its own placement and an identical listener,
        // loaded the same way with all cache flags.
        interstitialAdSecond = new InterstitialAd(this, "YOUR_PLACEMENT_ID_2");
        // Create listeners for the Interstitial Ad
        final InterstitialAdListener interstitialAdListenerSecond =
                new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent i = new Intent(getApplicationContext(), ActEng.class);
                        startActivity(i);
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

        // load the second interstitial ad
        interstitialAdSecond.loadAd(
                interstitialAdSecond
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListenerSecond)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // The views are looked up after setContentView and before any question is drawn, because
        // both showQuestion and the restore branch write to them straight away.
        overlayView = findViewById(R.id.view);
        solutionViewA = findViewById(R.id.viewsolna);
        solutionViewB = findViewById(R.id.viewsolnb);
        questionImage = findViewById(R.id.image);
        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(typeface);
        solutionText = findViewById(R.id.text_view_solution);
        solutionText.setTypeface(typeface);
        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(typeface);
        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(typeface);
        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(typeface);
        optionGroup = findViewById(R.id.radio_group);
        option1Button = findViewById(R.id.radio_button1);
        option2Button = findViewById(R.id.radio_button2);
        option3Button = findViewById(R.id.radio_button3);
        option4Button = findViewById(R.id.radio_button4);
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);
        solutionButton = findViewById(R.id.button_solution);
        solutionButton.setTypeface(typeface);

        //store original color value of option button in ColorStateList objects
        defaultOptionColors = option1Button.getTextColors();
        // Saved alongside the option colours so updateCountdownText can switch back from red once
        // more than ten seconds remain.
        defaultCountdownColors = countdownText.getTextColors();

        // Null means a fresh start with questions from the database; otherwise progress comes from
        // onSaveInstanceState.
        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == 0) {
            // The cursor reads every row of quiz_questions into Question objects by column name;
            // the cursor and database are closed before the list is shuffled and the first
            // question is shown.
            QuizDatabase dbHelper = new QuizDatabase(this);
            questionList = new ArrayList<>();
            dbHelper.database = dbHelper.getReadableDatabase();
            Cursor c = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            if (c.moveToFirst()) {
                do {
                    Question question = new Question();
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
            c.close();
            dbHelper.database.close();

            // questionTotal is taken before the shuffle, which only reorders the list, so the
            // total is the row count, for example 150 rows give "Q: 1/150".
            questionTotal = questionList.size();
            Collections.shuffle(questionList); // to shuffle the questions
            showQuestion();
        } else {
            // The restored list keeps the saved shuffle order, so questionNumber - 1 still points
            // at the question that was on screen.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questionList.size();
            questionNumber = savedInstanceState.getInt("keyQuestionCount");
            currentQuestion = questionList.get(questionNumber - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            option1Button.setText(currentQuestion.option1);
            option1Button.setTypeface(typeface);
            option2Button.setText(currentQuestion.option2);
            option2Button.setTypeface(typeface);
            option3Button.setText(currentQuestion.option3);
            option3Button.setTypeface(typeface);
            option4Button.setText(currentQuestion.option4);
            option4Button.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);
            questionCountText.setText("Q: " + questionNumber + "/" + questionTotal);
            scoreText.setText("Score: " + score);
            if (!answered) {
                // An unanswered question resumes from the saved millisLeft rather than a full five
                // minutes; for example, 42000 saved restarts the countdown at 00:42.
                questionTimer = new EngCountdownTimer(this, millisLeft, 1000).start();
            } else {
                updateCountdownText();
                // showAnswerFeedback counts this answer again, so the count is stepped back first.
                if (questionNumber < questionTotal) {
                    // The decrement uses the same questionNumber < questionTotal test that guards
                    // the increment in showAnswerFeedback, so the net count is unchanged after the
                    // redraw.
                    ClickCounter.count--;
                }
                showAnswerFeedback();
            }
        }

        // The listeners are attached in both branches, after the first question or restored state
        // is drawn.
        confirmButton.setOnClickListener(new EngReminderClick(this));
        solutionButton.setOnClickListener(new EngShowPanelsListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The question timer is cancelled so it does not keep ticking after the activity is gone;
        // the interstitials are destroyed and nulled, and the banner is destroyed if it was ever
        // built.
        if (questionTimer != null) {
            questionTimer.cancel();
        }

        //facebook ad
        //for interstitialads
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (interstitialAdSecond != null) {
            interstitialAdSecond.destroy();
            interstitialAdSecond = null;
        }

        // Banner adonmob
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow shows the same confirm dialog as the back press, but its exit
        // button uses EngMenuListener and its cancel button uses EngDialogDismissListener.
        if (item.getItemId() == android.R.id.home) {
            final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_backpress);

            Button btnexit = dialog.findViewById(R.id.btn_exit);

            btnexit.setOnClickListener(new EngMenuListener(this));

            dialog.show();

            Button btnno = dialog.findViewById(R.id.btn_no);
            btnno.setOnClickListener(new EngDialogDismissListener(dialog));

            dialog.show();
        }

        return super.onOptionsItemSelected(item);
    }

    //for banner
    @Override
    public void onPause() {
        // The banner is paused and resumed with the activity; the null check covers the time
        // before the posted Runnable has created it.
        if (bannerAdView != null) {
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

        // These keys must match the ones read in onCreate; a saved questionNumber of 0 makes
        // onCreate reload from the database instead of restoring.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionNumber);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }

    public final void checkAnswer() {
        // answered is set and the timer cancelled before scoring, so a later save records the
        // question as answered and the countdown stops where it was.
        answered = true;
        questionTimer.cancel();

        // The checked radio button's position in the group, plus one, gives answerNr; this relies
        // on the four options being the group's first children, in order, matching answerNr 1 to
        // 4.
        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        // At most one point is added per question, and scoreText is refreshed only when the score
        // changes.
        if (answerNr == currentQuestion.answerNr) {
            score++;
            scoreText.setText("Score: " + score);
        }

        showAnswerFeedback();
    }

    public final void showQuestion() {
        // Resets the colours, backgrounds and check state left by showAnswerFeedback, and hides
        // the solution button, text and panels, before the next question or the result dialog is
        // shown.
        option1Button.setTextColor(defaultOptionColors);
        option1Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option2Button.setTextColor(defaultOptionColors);
        option2Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option3Button.setTextColor(defaultOptionColors);
        option3Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option4Button.setTextColor(defaultOptionColors);
        option4Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionGroup.clearCheck();
        solutionButton.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);
        solutionViewA.setVisibility(View.GONE);
        solutionViewB.setVisibility(View.GONE);

        // The question at index questionNumber exists only while questionNumber < questionTotal;
        // once every question has been shown, the else branch shows the result instead.
        if (questionNumber < questionTotal) {
            currentQuestion = questionList.get(questionNumber);

            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            option1Button.setText(currentQuestion.option1);
            option1Button.setTypeface(typeface);
            option2Button.setText(currentQuestion.option2);
            option2Button.setTypeface(typeface);
            option3Button.setText(currentQuestion.option3);
            option3Button.setTypeface(typeface);
            option4Button.setText(currentQuestion.option4);
            option4Button.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(typeface);

            // The increment comes after the read, so with 3 questions the first call reads index 0
            // and shows "Q: 1/3", and the third reads index 2 and shows "Q: 3/3".
            questionNumber++;
            questionCountText.setText("Q: " + questionNumber + "/" + questionTotal);
            answered = false;
            confirmButton.setText("Submit");

            // Each new question gets a fresh 300000 ms timer and a new EngCountdownTimer started
            // with one-second ticks.
            millisLeft = 300000; //5min=300000ms
            questionTimer = new EngCountdownTimer(this, millisLeft, 1000).start();
        } else {
            // The pass range is inclusive at both ends: 112 through 150 opens the passed dialog,
            // and any other score, such as 111, opens the failed dialog.
            if (score >= 112 && score <= 150) {
                LayoutInflater inflater = LayoutInflater.from(this);
                final View view = inflater.inflate(R.layout.dialog_passed, null);
                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.DialogCustomTheme);

                TextView passed = view.findViewById(R.id.passed);
                passed.setText("You Passed!!!");
                passed.setTypeface(typeface);

                TextView scorep = view.findViewById(R.id.scorep);
                scorep.setText("Your Score is : " + score + " / " + questionTotal);
                scorep.setTypeface(typeface);
                // The player built here is released without ever being started; the sound that
                // plays is the separate jcala player, which is handed to
                // QuizValues.releaseOnCompletion before it starts.
                MediaPlayer music = new MediaPlayer();

                if (music.isPlaying()) {
                    music.stop();
                }
                music.release();
                final MediaPlayer jcala = MediaPlayer.create(ActEng.this, R.raw.congratulations);
                QuizValues.releaseOnCompletion(jcala);
                jcala.start();
                jcala.setLooping(false);

                Button btnmenu = view.findViewById(R.id.btn_menu);
                btnmenu.setTypeface(typeface);
                // In the passed dialog the menu button uses EngDashboardListener and the retry
                // button uses EngAdOrActivityListener; the failed dialog uses EngDashboardClick2
                // and EngAdOrRestartListener instead.
                btnmenu.setOnClickListener(new EngDashboardListener(this));

                Button btnagain = view.findViewById(R.id.btn_tryagn);
                btnagain.setTypeface(typeface);
                btnagain.setOnClickListener(new EngAdOrActivityListener(this));
                alertDialog.setView(view);
                alertDialog.create().show();

            } else {
                LayoutInflater inflater = LayoutInflater.from(this);
                final View view = inflater.inflate(R.layout.dialog_failed, null);

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.DialogCustomTheme);

                TextView failed = view.findViewById(R.id.failed);
                failed.setText("You Failed!!!");
                failed.setTypeface(typeface);

                TextView scoref = view.findViewById(R.id.scoref);
                scoref.setText("Your Score is : " + score + " / " + questionTotal);
                scoref.setTypeface(typeface);
                MediaPlayer music = new MediaPlayer();

                if (music.isPlaying()) {
                    music.stop();
                }
                music.release();

                final MediaPlayer jcala = MediaPlayer.create(ActEng.this, R.raw.laugh);
                QuizValues.releaseOnCompletion(jcala);
                jcala.start();
                jcala.setLooping(false);

                Button btnmenu = view.findViewById(R.id.btn_menu);
                btnmenu.setTypeface(typeface);
                btnmenu.setOnClickListener(new EngDashboardClick2(this));

                Button btnagain = view.findViewById(R.id.btn_tryagn);
                btnagain.setTypeface(typeface);
                btnagain.setOnClickListener(new EngAdOrRestartListener(this));
                alertDialog.setView(view);
                alertDialog.create().show();
            }
        }
    }

    public final void showAnswerFeedback() {
        // All four options first get the wrong-answer colour, and then only the one matching
        // answerNr is recoloured, given the highlight background and made bold; an answerNr
        // outside 1 to 4 leaves all four in the wrong-answer colour.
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

        // questionNumber has already been incremented for the current question, so this is true
        // for every question except the last one, which labels the button "Finish".
        if (questionNumber < questionTotal) {
            confirmButton.setText("Next Question");
            // Now we can add the count each time a button is clicked
            ClickCounter.count++;
            // Then we compare our value to the number of clicks we want. In this case that's twenty
            if (ClickCounter.count == 20) {
                // We check if our InterstitialAd is ready
                // and then we show it if it is.
                if (interstitialHelper != null) {
                    interstitialHelper.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                // Then we reset our count
                ClickCounter.count = 0;
            }
        } else {
            confirmButton.setText("Finish");
        }
    }

    public final void updateCountdownText() {
        // Integer division splits the remaining time: 125000 ms is 125 s, giving 2 minutes and 5
        // seconds, shown as "02:05"; 300000 ms shows "05:00".
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Below 10000 ms the text turns red, so "00:09" is red and "00:10" uses the saved default
        // colours again.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(defaultCountdownColors);
        }
    }
}
