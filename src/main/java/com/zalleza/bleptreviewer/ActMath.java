/*
 * One timed multiple-choice quiz screen. On a fresh start it reads every row of the quiz_questions
 * table, shuffles the rows and shows them one at a time with four radio options and a per-question
 * countdown; on a restart it rebuilds the same position from the saved bundle. showQuestion,
 * submitAnswer and highlightAnswer form the question cycle, which the confirm button's listener
 * drives; after the last question, showQuestion opens a pass or fail dialog. The static
 * ClickCounter is shared across instances and shows a Google interstitial after every twenty
 * answered questions. Banner and interstitial ads are created in onCreate and torn down in
 * onDestroy.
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

import app.quiz.ClickCounter;
import app.quiz.MathAdLoadCallback;
import app.quiz.MathAdOrActivityListener;
import app.quiz.MathDashboardListener;
import app.quiz.MathDialogDismiss;
import app.quiz.MathDismissListener;
import app.quiz.MathHomeListener;
import app.quiz.MathInterstitialListener;
import app.quiz.MathMenuListener;
import app.quiz.MathOpenDashboardListener;
import app.quiz.MathPanelRevealListener;
import app.quiz.MathReminderListener;
import app.quiz.MathTickTimer;
import app.quiz.QuizDatabaseHelper4;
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
import java.util.Locale;
import app.util.QuizValues;
import androidx.appcompat.app.AlertDialog;

/**
 * Most fields are public because listener and timer classes in another package receive this
 * activity and work on it directly.
 */
public class ActMath extends AppCompatActivity {

    /**
     * Holds the banner; loadBannerAd clears it before adding a new AdView, so it never holds more
     * than one banner.
     */
    public FrameLayout adViewContainer;
    public AdView bannerAdView;

    public TextView questionText;
    public TextView solutionText;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;
    public ImageView questionImage;

    public View mainView;
    public View solutionViewA;
    public View solutionViewB;

    public RadioGroup optionGroup;
    public RadioButton optionOne;
    public RadioButton optionTwo;
    public RadioButton optionThree;
    public RadioButton optionFour;
    public Button buttonConfirmNext;
    public Button buttonSolution;

    public Typeface font;

    public Question currentQuestion;

    /**
     * Captured once in onCreate, before any highlighting, so showQuestion can return the options
     * and the timer to their layout colors.
     */
    public ColorStateList defaultTextColors;
    public ColorStateList countdownTextColors;

    /**
     * Shuffled once on a fresh start and then kept in order; its order is saved with the instance
     * state so a restart shows the same sequence.
     */
    public ArrayList<Question> questionList;
    /**
     * Number of questions shown so far, which is also the index of the next question; 1-based for
     * the current one, so question 3 lives at index 2.
     */
    public int questionCount;
    public int totalQuestions;

    /**
     * Remaining time of the current question, written to the bundle and turned into mm:ss by
     * updateCountdownText.
     */
    public long millisLeft;

    /**
     * True once the current question is answered; a restart uses it to choose between restarting
     * the timer and redrawing the highlight.
     */
    public boolean answered;

    /**
     * Raw count of correct answers, not a percentage, so the pass test in showQuestion compares
     * against this count.
     */
    public int score;

    public CountDownTimer countDownTimer;

    /**
     * Compared with the banner container's width in loadBannerAd, where a width of zero means the
     * container has not been laid out yet.
     */
    public static final int ZERO = 0;

    public InterstitialAd interstitialAd;
    public InterstitialAd secondInterstitialAd;
    /**
     * Google interstitial read by highlightAnswer; while it is null the twentieth answered
     * question only writes a log line.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd readyInterstitial;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title feature is requested before setContentView, as Android requires window
        // features to be set before content is added.
        super.onCreate(savedInstanceState);
        // Hide the title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_math);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Loaded once and applied to every text view and option, including the dialog views built
        // later in showQuestion.
        font = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        //Admob Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The Google interstitial is requested only after the SDK reports it has
                // initialized, so the load never runs against an uninitialized SDK.
                loadInterstitialAd(ActMath.this);
            }
        });

        //Facebook Ads
        AudienceNetworkAds.initialize(this);

        // An empty device list is passed, so no device is marked as a test device by this
        // configuration.
        ArrayList<String> testDevices = new ArrayList<>();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDevices).build());


        // show banner ad
        adViewContainer = findViewById(R.id.ad_view_container);
        // Runs before the quiz views are looked up; the work is posted to the container, so it
        // happens after layout.
        loadBannerAd();

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "FB_PLACEMENT_ID_1");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Dismissing this ad starts a new ActMath, which gets no saved bundle and therefore
            // loads and reshuffles the questions.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                startActivity(new Intent(getApplicationContext(), ActMath.class));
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

        // Loading starts immediately with all cache flags, so the ad's assets are fetched up
        // front.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Instantiate an InterstitialAd object.
        secondInterstitialAd = new InterstitialAd(this, "FB_PLACEMENT_ID_2");

        // set the second Ads listener
        InterstitialAdListener interstitialAdListener2 = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Same outcome as the first interstitial: a fresh ActMath with a new shuffle.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Intent intent = new Intent(getApplicationContext(), ActMath.class);
                startActivity(intent);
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
                        .withAdListener(interstitialAdListener2)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        //Text Views
        questionImage = findViewById(R.id.image);
        mainView = findViewById(R.id.view);
        solutionViewA = findViewById(R.id.viewsolna);
        solutionViewB = findViewById(R.id.viewsolnb);
        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(font);
        solutionText = findViewById(R.id.text_view_solution);
        solutionText.setTypeface(font);
        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(font);
        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(font);
        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(font);


        //Options Button
        optionGroup = findViewById(R.id.radio_group);
        optionOne = findViewById(R.id.radio_button1);
        optionTwo = findViewById(R.id.radio_button2);
        optionThree = findViewById(R.id.radio_button3);
        optionFour = findViewById(R.id.radio_button4);

        //Normal Buttons
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonConfirmNext.setTypeface(font);
        buttonSolution = findViewById(R.id.button_solution);
        buttonSolution.setTypeface(font);


        // Taken from option one only, and used for all four options, on the assumption that they
        // share one text style.
        defaultTextColors = optionOne.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // A null bundle means a fresh start, so questions come from the database. Otherwise the
        // exact quiz state written in onSaveInstanceState is restored.
        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == 0) {
            // Columns are read by name, so the table must have image, question, option1 to
            // option4, solution and answer_nr columns, and image must hold a drawable resource id.
            QuizDatabaseHelper4 dbHelper = new QuizDatabaseHelper4(this);
            ArrayList<Question> loadedQuestions = new ArrayList<>();
            dbHelper.database = dbHelper.getReadableDatabase();
            Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            // If the table is empty, moveToFirst is false and the list stays empty; totalQuestions
            // is then 0 and showQuestion goes straight to the result dialog, with a score of 0
            // that shows the fail dialog.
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
            // The cursor and helper are closed before any question is shown, because the rest of
            // the quiz works only on the in-memory list.
            cursor.close();
            dbHelper.close();
            questionList = loadedQuestions;
            totalQuestions = questionList.size();
            // Shuffling happens after the size is taken, so it changes only the order and not
            // totalQuestions.
            Collections.shuffle(questionList);

            showQuestion();
        } else {
            // Question must be Parcelable for this list to round-trip through the bundle written
            // in onSaveInstanceState.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questionList.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            // Index is questionCount minus 1 because showQuestion increments the count after
            // reading; with a saved count of 4 this picks index 3.
            currentQuestion = questionList.get(questionCount - 1);
            // The layout keeps the texts; the image and the options' font are drawn again.
            questionImage.setImageResource(currentQuestion.image);
            optionOne.setTypeface(font);
            optionTwo.setTypeface(font);
            optionThree.setTypeface(font);
            optionFour.setTypeface(font);
            score = savedInstanceState.getInt("keyScore");
            // The answered flag chooses what to do with this value: it restarts the countdown, or
            // it only redraws the time that was frozen at submission.
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            if (!answered) {
                // A new timer resumes from the saved remainder and ticks every 1000 ms; for
                // example 42000 ms left resumes at 00:42.
                countDownTimer = new MathTickTimer(this, millisLeft, 1000L).start();
            } else {
                updateCountdownText();
                // highlightAnswer advances the click counter, which was already counted for this
                // question before the restart, so it is stepped back first.
                if (questionCount < totalQuestions) {
                    ClickCounter.count--;
                }
                highlightAnswer();
            }
        }
        // Listeners are attached after either branch, so the buttons work for both a fresh start
        // and a restore.
        buttonConfirmNext.setOnClickListener(new MathReminderListener(this));
        buttonSolution.setOnClickListener(new MathPanelRevealListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.empty; the only item handled, the Up button, comes from
        // setDisplayHomeAsUpEnabled in onCreate.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    private void loadBannerAd() {
        // Posting delays the work until the container has been measured, so getWidth returns its
        // real width where it can.
        adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create an ad.
                bannerAdView = new AdView(ActMath.this);
                bannerAdView.setAdUnitId(getString(R.string.banner_ads));
                adViewContainer.removeAllViews();
                adViewContainer.addView(bannerAdView);

                // Determine the screen width to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = QuizValues.metricsOf(display);
                float density = outMetrics.density;
                float adWidthPixels = adViewContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width
                if (adWidthPixels == ZERO) {
                    adWidthPixels = outMetrics.widthPixels;
                }

                // Converts pixels to density-independent units for the adaptive size; for example
                // 1080 px at density 2.75 gives 392 after the int cast truncates.
                int adWidth = (int) (adWidthPixels / density);
                // Asks for an anchored adaptive banner that fits that width in the current
                // orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActMath.this, adWidth);
                AdRequest adRequest = QuizValues.withAdSize(bannerAdView, adSize).build();
                // Start loading the ad.
                bannerAdView.loadAd(adRequest);
            }
        });


    }

    /**
     * Static, and takes the activity explicitly, so the anonymous init listener in onCreate can
     * call it with ActMath.this.
     */
    public static void loadInterstitialAd(ActMath math) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // The load result goes to MathAdLoadCallback, which receives this activity.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(math, "ca-app-pub-0000000000000000/0000000000", requestBuilder.build(), new MathAdLoadCallback(math));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here must match those read back in onCreate; a count of 0 written here
        // makes onCreate ignore the bundle and reload from the database.
        super.onSaveInstanceState(outState);


        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }


    /**
     * Expects countDownTimer to be non-null, which holds once showQuestion or a restore has
     * started a timer for the current question.
     */
    public final void submitAnswer() {
        // Set before anything else so a save during this method records the question as answered.
        answered = true;

        // The timer is cancelled so millisLeft keeps the time at which the answer was given.
        countDownTimer.cancel();

        RadioButton radioButton = findViewById(optionGroup.getCheckedRadioButtonId());
        // The answer number is the checked button's position in the group plus one; the second
        // child gives 2. With nothing checked the lookup yields no view, indexOfChild gives -1,
        // answerNr becomes 0 and matches no answer.
        int answerNr = optionGroup.indexOfChild(radioButton) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            // The score text is updated only on a correct answer, because a wrong one leaves the
            // displayed score unchanged.
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, scoreText);
        }

        // Called for right and wrong answers alike, so the correct option is always revealed and
        // the next-step button text is set.
        highlightAnswer();
    }


    /**
     * Each call resets the option styling and hides the solution views, then either shows the next
     * question or, once all are used, the result dialog.
     */
    public final void showQuestion() {
        optionOne.setTextColor(defaultTextColors);
        // The zero alpha in #00ffffff makes this background transparent, which clears the
        // highlight set by highlightAnswer.
        optionOne.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionTwo.setTextColor(defaultTextColors);
        optionTwo.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionThree.setTextColor(defaultTextColors);
        optionThree.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionFour.setTextColor(defaultTextColors);
        optionFour.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionGroup.clearCheck();

        buttonSolution.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);
        solutionViewA.setVisibility(View.GONE);
        solutionViewB.setVisibility(View.GONE);

        // With 10 questions, counts 0 to 9 show a question and a count of 10 falls through to the
        // result branches.
        if (questionCount < totalQuestions) {
            currentQuestion = questionList.get(questionCount);
            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            optionOne.setText(currentQuestion.option1);
            optionOne.setTypeface(font);
            optionTwo.setText(currentQuestion.option2);
            optionTwo.setTypeface(font);
            optionThree.setText(currentQuestion.option3);
            optionThree.setTypeface(font);
            optionFour.setText(currentQuestion.option4);
            optionFour.setTypeface(font);
            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(font);


            // The count is incremented after the list read, so the first question is index 0 but
            // is displayed as "Q: 1/10".
            questionCount++;
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionCount).append("/"), totalQuestions, questionCountText);
            answered = false;
            buttonConfirmNext.setText("Submit");

            // Five minutes per question, ticking every second
            millisLeft = 300000L;
            countDownTimer = new MathTickTimer(this, millisLeft, 1000L).start();

        } else if (score >= 75 && score <= 100) {
            View PassedView = LayoutInflater.from(this).inflate(R.layout.dialog_passed, null);
            TextView ttlDialog = PassedView.findViewById(R.id.passed);
            ttlDialog.setText("You Passed!!!");
            ttlDialog.setTypeface(font);


            TextView temp = PassedView.findViewById(R.id.scorep);
            QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "), totalQuestions, temp);

            //---Playing Sound on result
            MediaPlayer mpr = QuizValues.styleAndNewPlayer(temp, font);
            if (mpr.isPlaying()) {
                mpr.stop();
            }
            mpr.release();

            // The congratulations clip is handed to releaseOnCompletion before it starts and plays
            // once.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.congratulations);
            QuizValues.releaseOnCompletion(mp);
            mp.start();
            mp.setLooping(false);

            Button btnmenu = PassedView.findViewById(R.id.btn_menu);
            btnmenu.setTypeface(font);
            btnmenu.setOnClickListener(new MathDashboardListener(this));

            Button btnagn = PassedView.findViewById(R.id.btn_tryagn);
            btnagn.setTypeface(font);
            btnagn.setOnClickListener(new MathAdOrActivityListener(this));


            // The dialog is built from the inflated view with the custom theme; its two buttons
            // carry the menu and try-again listeners set above.
            AlertDialog.Builder passbuilder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
            passbuilder.setView(PassedView);
            passbuilder.create().show();
        } else {
            View FailedView = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null);
            TextView ttlDialog = FailedView.findViewById(R.id.failed);
            ttlDialog.setText("You Failed!!!");

            ttlDialog.setTypeface(font);


            TextView temp = FailedView.findViewById(R.id.scoref);
            QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "), totalQuestions, temp);

            MediaPlayer mpr = QuizValues.styleAndNewPlayer(temp, font);
            if (mpr.isPlaying()) {
                mpr.stop();
            }
            mpr.release();
            // The fail path mirrors the pass path but plays the laugh clip and uses a different
            // pair of listeners for menu and try again.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.laugh);
            QuizValues.releaseOnCompletion(mp);
            mp.start();
            mp.setLooping(false);

            Button btnmenu = FailedView.findViewById(R.id.btn_menu);
            btnmenu.setTypeface(font);
            btnmenu.setOnClickListener(new MathHomeListener(this));

            Button btnagn = FailedView.findViewById(R.id.btn_tryagn);
            btnagn.setTypeface(font);
            btnagn.setOnClickListener(new MathInterstitialListener(this));

            AlertDialog.Builder failbuilder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);

            failbuilder.setView(FailedView);
            failbuilder.create().show();

        }

    }

    /**
     * Every option first gets the same text color, then the switch recolors, backgrounds and bolds
     * only the correct one, so a wrong choice is shown by not being marked.
     */
    public final void highlightAnswer() {
        optionOne.setTextColor(Color.parseColor("#ff726f"));
        optionTwo.setTextColor(Color.parseColor("#ff726f"));
        optionThree.setTextColor(Color.parseColor("#ff726f"));
        optionFour.setTextColor(Color.parseColor("#ff726f"));

        // An answerNr outside 1 to 4 matches no case, and then no option is marked correct.
        switch (currentQuestion.answerNr) {
            case 1:
                optionOne.setTextColor(Color.parseColor("#175451"));
                optionOne.setBackgroundColor(getResources().getColor(R.color.whiteb));
                // Bold is applied on top of the current typeface; showQuestion later sets the
                // plain font again on each option.
                optionOne.setTypeface(optionOne.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                optionTwo.setTextColor(Color.parseColor("#175451"));
                optionTwo.setBackgroundColor(getResources().getColor(R.color.whiteb));
                optionTwo.setTypeface(optionTwo.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                optionThree.setTextColor(Color.parseColor("#175451"));
                optionThree.setBackgroundColor(getResources().getColor(R.color.whiteb));
                optionThree.setTypeface(optionThree.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                optionFour.setTextColor(Color.parseColor("#175451"));
                optionFour.setBackgroundColor(getResources().getColor(R.color.whiteb));
                optionFour.setTypeface(optionFour.getTypeface(), Typeface.BOLD);
                break;
        }

        // The click counter advances only while more questions remain, so the last question never
        // triggers the twentieth-answer interstitial.
        if (questionCount < totalQuestions) {
            buttonConfirmNext.setText("Next Question");
            ClickCounter.count++;
            // After the counter reaches exactly 20 it resets to 0, whether or not an ad was shown,
            // so the count starts over every twenty answers.
            if (ClickCounter.count == 20) {

                if (readyInterstitial != null) {
                    readyInterstitial.show(ActMath.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }

                ClickCounter.count = 0;
            }
        } else {
            // After the last question the button says Finish; the next showQuestion call then
            // falls through to the result dialog.
            buttonConfirmNext.setText("Finish");
        }
    }


    @Override
    public void onBackPressed() {
        // Back does not leave the screen directly; it opens a confirm dialog whose exit button
        // uses MathOpenDashboardListener.
        final Dialog dialogBuilder = new Dialog(this, R.style.DialogCustomTheme);
        dialogBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBuilder.setContentView(R.layout.dialog_backpress);
        Button out = dialogBuilder.findViewById(R.id.btn_exit);
        out.setOnClickListener(new MathOpenDashboardListener(this));
        dialogBuilder.show();

        Button cancel = dialogBuilder.findViewById(R.id.btn_no);
        // The no button is wired to MathDismissListener with this dialog, so it acts on this
        // dialog only.
        cancel.setOnClickListener(new MathDismissListener(dialogBuilder));
        dialogBuilder.show();
    }


    public final void updateCountdownText() {
        // Whole seconds are taken before splitting, so 65999 ms becomes 65 s and is shown as
        // 01:05.
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Under ten seconds the text turns red; otherwise the saved layout colors come back, which
        // clears the red when a new question starts.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled first so no tick arrives after the views are gone; the Audience
        // Network ads are set to null after being destroyed.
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


        // Respond to the action bar's Up/Home button
        if (item.getItemId() == android.R.id.home) {
            // The Up button opens the same confirm layout as Back, but its exit button uses
            // MathMenuListener and its cancel button MathDialogDismiss.
            final Dialog dialogBuilder = new Dialog(this, R.style.DialogCustomTheme);
            dialogBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogBuilder.setContentView(R.layout.dialog_backpress);
            Button out = dialogBuilder.findViewById(R.id.btn_exit);
            out.setOnClickListener(new MathMenuListener(this));
            dialogBuilder.show();

            Button cancel = dialogBuilder.findViewById(R.id.btn_no);
            cancel.setOnClickListener(new MathDialogDismiss(dialogBuilder));
            dialogBuilder.show();
        }
        // The super result is returned for every item, including home after its dialog is shown.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed before super.onResume; the null
        // check covers the time before the posted runnable has created it.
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
}
