/*
 * Runs a timed multiple-choice quiz screen with banner and interstitial ads. On a fresh start,
 * onCreate loads every row of quiz_questions, shuffles them and calls showQuestion, which fills
 * the views and starts a countdown. checkAnswer scores the checked option and hands off to
 * highlightAnswer, which marks the correct option and decides the confirm button's label. After
 * the last question, showQuestion shows a pass or fail dialog. The fields questions,
 * questionNumber, score, millisLeft and answered hold the quiz progress; onSaveInstanceState
 * writes them to the bundle and onCreate restores them, so the quiz resumes on the same question.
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

import app.quiz.MapehCountdownTimer;
import app.quiz.ClickCounter;
import app.quiz.MapehAdLoadListener;
import app.quiz.QuizDatabase3;
import app.quiz.MapehAdOrActivityListener;
import app.quiz.MapehDashboardListener;
import app.quiz.MapehInterstitialListener;
import app.quiz.MapehDashboardNavListener;
import app.quiz.Question;
import app.quiz.MapehDialogDismiss;
import app.quiz.MapehReminderClick;
import app.quiz.MapehVisibilityClick;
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
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import androidx.appcompat.app.AlertDialog;

public class ActMapeh extends AppCompatActivity {
    public TextView questionText;
    public TextView solutionText;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;
    public RadioGroup optionGroup;
    public RadioButton optionButton1;
    public RadioButton optionButton2;
    public RadioButton optionButton3;
    public RadioButton optionButton4;
    public Button confirmButton;
    public Button solutionButton;
    public  View separatorView;
    public  View solutionDividerA;
    public View solutionDividerB;
    public ImageView imageView;
    public Typeface typeface;
    /**
     * Both colour lists are captured in onCreate before anything recolours the views, so
     * showQuestion and updateCountdownText can put the original colours back.
     */
    public ColorStateList defaultTextColors;
    public ColorStateList countdownTextColors;
    public ArrayList<Question> questions;
    public int totalQuestions;
    /**
     * Counts the questions shown so far, so it is 1-based for the current question and is also the
     * 0-based index of the next one. For example, while the third question is on screen it holds
     * 3, and questions.get(3) is the next question.
     */
    public int questionNumber;
    public int score;
    public Question currentQuestion;
    /**
     * Set to true by checkAnswer and to false by showQuestion; after a restore it decides whether
     * the timer restarts or the answer is highlighted again.
     */
    public boolean answered;
    /**
     * Remaining time for the current question in milliseconds; showQuestion resets it to 300000 (5
     * minutes) for each new question.
     */
    public long millisLeft;
    public InterstitialAd interstitialAd;
     public InterstitialAd secondInterstitialAd;
    public FrameLayout adContainer;
    public AdView bannerAdView;
    /**
     * This field is only read in this class; loadAdmobInterstitial passes the activity to
     * MapehAdLoadListener, and highlightAnswer shows the ad only when the field is not null.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    /**
     * Replaced on each new question and each restore; onDestroy cancels whichever instance is
     * current.
     */
    public CountDownTimer timer;
    /**
     * Compared against the saved question count in onCreate.
     */
    public static final int NO_INDEX = 0;
    /**
     * The default Back handling is never invoked here, so Back only opens the confirm dialog and
     * the screen stays open unless one of the dialog buttons' listeners leaves it.
     */
    @Override
    public void onBackPressed() {

        Dialog dialog = new Dialog(ActMapeh.this, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);

        Button exit = dialog.findViewById(R.id.btn_exit);
        exit.setOnClickListener(new MapehDashboardListener(this));
        dialog.show();
        Button no = dialog.findViewById(R.id.btn_no);
        no.setOnClickListener(new MapehDialogDismiss(dialog));
        dialog.show();
    }
   @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, so the no-title and fullscreen
        // window setup comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_mapeh);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The one Roboto typeface loaded here is applied to every text view and button, including
        // the result dialogs.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        // Load an ad.
                        loadAdmobInterstitial(ActMapeh.this);
                    }
                });
        // The Audience Network SDK is initialised before the two InterstitialAd objects below are
        // created and loaded.
        com.facebook.ads.AudienceNetworkAds.initialize(this);

        // An empty list registers no test devices, so ad requests are built without test-device
        // IDs.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        adContainer = findViewById(R.id.ad_view_container);
        // The banner is built in a posted runnable so it runs after the current layout pass has
        // been queued; the container then usually has a real width for the adaptive size. Until
        // the runnable runs, bannerAdView is null, which is why onPause, onResume and onDestroy
        // check it.
        adContainer.post(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Create an ad view.
                                bannerAdView = new AdView(ActMapeh.this);
                                bannerAdView.setAdUnitId(getString(R.string.banner_ads));
                                // Clearing the container first keeps a single banner in it if this
                                // runnable runs again.
                                adContainer.removeAllViews();
                                adContainer.addView(bannerAdView);

                                // Get the width of the ad view.
                                DisplayMetrics outMetrics = QuizValues.metricsOf(getWindowManager().getDefaultDisplay());
                                float density = outMetrics.density;
                                float adWidthPixels = adContainer.getWidth();

                                // If the ad hasn't been laid out, default to the full screen width.
                                if (adWidthPixels == 0) {
                                    adWidthPixels = outMetrics.widthPixels;
                                }

                                // Converts the container's pixel width to density-independent
                                // units. For example, 1080 px at density 2.75 gives 392.
                                int adWidth = (int) (adWidthPixels / density);

                                // Create an ad request and load the adaptive banner ad.
                                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActMapeh.this, adWidth);
                                AdRequest.Builder bannerAdRequestBuilder = QuizValues.withAdSize(bannerAdView, adSize);

                                AdRequest adRequest = bannerAdRequestBuilder.build();
                                bannerAdView.loadAd(adRequest);
                            }
                        });
        // The first of two Audience Network interstitials. Each one gets its own listener, and
        // both are loaded right away with all assets cached.
        interstitialAd = new InterstitialAd(this, "YOUR_AUDIENCE_NETWORK_PLACEMENT_ID_1");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
               // When this interstitial is closed, a new ActMapeh is started from the application
               // context, which starts the quiz over with a freshly shuffled list.
               startActivity(new Intent(getApplicationContext(), ActMapeh.class));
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

         interstitialAd.loadAd(
                 interstitialAd.buildLoadAdConfig()
                  .withAdListener(interstitialAdListener)
                 .withCacheFlags(CacheFlag.ALL)
                .build());

        // The second interstitial behaves like the first: same listener callbacks, same caching,
        // and dismissing it also starts a new ActMapeh.
        secondInterstitialAd = new InterstitialAd(this, "YOUR_AUDIENCE_NETWORK_PLACEMENT_ID_2");

        InterstitialAdListener seconAadlistener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                startActivity(new Intent(getApplicationContext(), ActMapeh.class));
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
                secondInterstitialAd.buildLoadAdConfig().withAdListener(seconAadlistener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // All view lookups come after setContentView; the fields stay null until this point.
        separatorView = findViewById(R.id.view);
        solutionDividerA = findViewById(R.id.viewsolna);
        solutionDividerB = findViewById(R.id.viewsolnb);
        imageView = findViewById(R.id.image);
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
        optionButton1 = findViewById(R.id.radio_button1);
        optionButton2 = findViewById(R.id.radio_button2);
        optionButton3 = findViewById(R.id.radio_button3);
        optionButton4 = findViewById(R.id.radio_button4);

        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        solutionButton = findViewById(R.id.button_solution);
        solutionButton.setTypeface(typeface);

        // Taken from optionButton1 alone and later applied to all four options, on the assumption
        // that they share the same initial colours.
        defaultTextColors = optionButton1.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == NO_INDEX) {

            // The readable database is assigned to the helper's database field before the query,
            // and the cursor and helper are both closed once every row has been copied into
            // Question objects.
            QuizDatabase3 dbHelper = new QuizDatabase3(this);
            ArrayList<Question> questionList = new ArrayList<>();

            dbHelper.database = dbHelper.getReadableDatabase();
            Cursor c = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            // With an empty table, moveToFirst is false and the list stays empty. totalQuestions
            // is then 0, so showQuestion goes straight to the result dialog with a score of 0,
            // which counts as failed.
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
            dbHelper.close();

            // totalQuestions is taken before the shuffle, which only reorders the list and does
            // not change its size.
            questions = questionList;
            totalQuestions = questions.size();
            Collections.shuffle(questions);
            showQuestion();

        } else {
            // Restores the state written by onSaveInstanceState under the same keys. Question must
            // be Parcelable for the list to go through the bundle.
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questions.size();
            questionNumber = savedInstanceState.getInt("keyQuestionCount");
            // questionNumber was already incremented when the question was shown, so the current
            // question is at index questionNumber - 1. For example, a saved count of 3 restores
            // questions.get(2).
            currentQuestion = questions.get(questionNumber - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            imageView.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, scoreText);
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionNumber).append("/"), totalQuestions, questionCountText);
            // An unanswered question restarts the countdown from the saved remaining time. An
            // answered one only redraws the frozen time and the highlight, so no timer runs.
            if (!answered) {
                timer = new MapehCountdownTimer(this, millisLeft, 1000).start();
            } else {
                updateCountdownText();
                // highlightAnswer counts this answer again, so the count is stepped back first.
                if (questionNumber < totalQuestions) {
                    ClickCounter.count--;
                }
                highlightAnswer();
            }
        }


        // Both click listeners are attached on the fresh path and the restore path alike.
        confirmButton.setOnClickListener(new MapehReminderClick(this));

        solutionButton.setOnClickListener(new MapehVisibilityClick(this));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Cancelling the timer stops it from ticking after the activity is gone; the interstitials are
     * destroyed and their fields cleared before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (timer != null) {
          timer.cancel();
      }
        if(interstitialAd != null) {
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
        int id = item.getItemId();
        // Only the toolbar's Up arrow opens the confirm dialog; all items still go on to the
        // superclass.
        if(id == android.R.id.home)
        {
            Dialog dialog = new Dialog(ActMapeh.this, R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_backpress);

            Button exit = dialog.findViewById(R.id.btn_exit);
            // Same dialog layout and the same exit listener as the Back key.
            exit.setOnClickListener(new MapehDashboardListener(this));

            dialog.show();
            Button no = dialog.findViewById(R.id.btn_no);
            no.setOnClickListener(new MapehDialogDismiss(dialog));
            dialog.show();

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {

        // The banner is paused and resumed with the activity, but only once the posted runnable
        // has created it.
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

    /**
     * questions is stored as a whole, so the shuffled order survives a restart and the restored
     * questionNumber still points at the same question.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionNumber);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }



    /**
     * Marks the question as answered and stops its countdown. It adds a point only when the
     * checked option's number equals answerNr, then always calls highlightAnswer to show the
     * correct option.
     */
    public final void checkAnswer() {
        answered = true;
        timer.cancel();
        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        // Converts the checked button's position in the group to the 1-based numbering of
        // answerNr. This holds only while the four buttons are the group's first children, in
        // order. With nothing checked, findViewById(-1) gives null, indexOfChild returns -1, and
        // answerNr is 0, which no answer from 1 to 4 matches.
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;
        // No penalty applies: a wrong answer or no answer leaves score unchanged, and only the
        // on-screen highlight differs.
        if (answerNr == currentQuestion.answerNr) {
            score++;

            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, scoreText);
        }


        highlightAnswer();
    }


    /**
     * Clears every trace of the previous question: colours, background, checked option and
     * solution views. It then either shows the next question with a fresh 5-minute timer or, once
     * all questions are used up, shows the pass or fail dialog.
     */
    public final void showQuestion() {
        // highlightAnswer changes text colours, backgrounds and typefaces, so each option is reset
        // here with the saved colours and a transparent background.
        optionButton1.setTextColor(defaultTextColors);
        optionButton1.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton2.setTextColor(defaultTextColors);
        optionButton2.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton3.setTextColor(defaultTextColors);
        optionButton3.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton4.setTextColor(defaultTextColors);
        optionButton4.setBackgroundColor(Color.parseColor("#00ffffff"));
        // Clearing the check ensures the next checkAnswer sees only a choice made for this
        // question.
        optionGroup.clearCheck();
        //---------Solution Text ---------------------------------------------------------
        solutionButton.setVisibility(View.GONE);
        // The solution views are hidden for each new question; nothing in this method shows them
        // again.
        solutionText.setVisibility(View.GONE);
        solutionDividerA.setVisibility(View.GONE);
        solutionDividerB.setVisibility(View.GONE);
        // While questionNumber is below totalQuestions, at least one unshown question remains.
        if (questionNumber < totalQuestions)
        {
            currentQuestion = questions.get(questionNumber);
            imageView.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            // The typeface is set again because highlightAnswer made the correct option bold;
            // setting the plain typeface removes the bold.
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(typeface);
            // The count is incremented after the question is read, so the label shows 1-based
            // numbers. With 10 questions, the first call reads index 0 and shows "Q: 1/10".
            questionNumber++;
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionNumber).append("/"), totalQuestions, questionCountText);

            answered = false;
            confirmButton.setText("Submit");

            millisLeft = 300000L;

            // answered is reset before the timer starts, and millisLeft is set to the full time so
            // a save during this question records the right remaining time.
            timer = new MapehCountdownTimer(this, millisLeft, 1000).start();

        }
        else
        {
            // A score from 82 to 110 inclusive gives the passed dialog; any other score, including
            // a quiz with fewer than 82 questions in total, gives the failed dialog.
            if (score < 82 || score > 110)
            {
                //---------------------Add Custom Dialog Boxes--------------------------------

                AlertDialog.Builder failedAlert = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                LayoutInflater inflater = LayoutInflater.from(this);
                View viewf = inflater.inflate(R.layout.dialog_failed, null);
                final TextView failed = viewf.findViewById(R.id.failed);
                failed.setText("You Failed!!!");
                failed.setTypeface(typeface);
                final TextView scoref = viewf.findViewById(R.id.scoref);
                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "), totalQuestions, scoref);
                // The player returned by styleAndNewPlayer is stopped if it is playing and
                // released right away. A separate player is then created for the result sound.
                MediaPlayer mplayer = QuizValues.styleAndNewPlayer(scoref, typeface);
                if (mplayer.isPlaying()) {
                    mplayer.stop();
                }
                mplayer.release();

                // releaseOnCompletion is set up before start, so the player is handed over for
                // release once the non-looping sound finishes.
                MediaPlayer sound = MediaPlayer.create(ActMapeh.this, R.raw.laugh);
                QuizValues.releaseOnCompletion(sound);
                sound.start();
                sound.setLooping(false);
                Button btnMenuf = viewf.findViewById(R.id.btn_menu);
                btnMenuf.setTypeface(typeface);
                btnMenuf.setOnClickListener(new MapehDashboardNavListener(this));
                Button btnTryf = viewf.findViewById(R.id.btn_tryagn);
                btnTryf.setTypeface(typeface);
                // On the failed dialog, the try-again button uses MapehInterstitialListener; the
                // passed dialog uses MapehAdOrActivityListener instead. Both menu buttons use
                // MapehDashboardNavListener.
                btnTryf.setOnClickListener(new MapehInterstitialListener(this));
                failedAlert.setView(viewf);
                failedAlert.create().show();


            }
            else
            {
                AlertDialog.Builder passedAlert = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                LayoutInflater inflater = LayoutInflater.from(this);
                View viewp = inflater.inflate(R.layout.dialog_passed, null);
                final TextView passed = viewp.findViewById(R.id.passed);
                passed.setText("You Passed!!!");
                passed.setTypeface(typeface);

                final TextView scorep = viewp.findViewById(R.id.scorep);
                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "), totalQuestions, scorep);
                MediaPlayer mplayer = QuizValues.styleAndNewPlayer(scorep, typeface);
                if (mplayer.isPlaying()) {
                    mplayer.stop();
                }
                mplayer.release();
                MediaPlayer sound = MediaPlayer.create(ActMapeh.this, R.raw.congratulations);
                QuizValues.releaseOnCompletion(sound);
                sound.start();
                sound.setLooping(false);
                Button btnMenup = viewp.findViewById(R.id.btn_menu);
                btnMenup.setTypeface(typeface);
                btnMenup.setOnClickListener(new MapehDashboardNavListener(this));
                Button btnTryp = viewp.findViewById(R.id.btn_tryagn);
                btnTryp.setTypeface(typeface);
                btnTryp.setOnClickListener(new MapehAdOrActivityListener(this));
                passedAlert.setView(viewp);
                passedAlert.create().show();


            }
        }
    }

    /**
     * Called after each answer by checkAnswer and again in onCreate when a restored question was
     * already answered. It also advances the shared ClickCounter that decides when the AdMob
     * interstitial is shown.
     */
    public final void highlightAnswer() {
        // Every option turns red first. Then only the correct one gets its own colour, background
        // and bold. An answerNr outside 1 to 4 leaves all four red.
        optionButton1.setTextColor(Color.parseColor("#ff726f"));
        optionButton2.setTextColor(Color.parseColor("#ff726f"));
        optionButton3.setTextColor(Color.parseColor("#ff726f"));
        optionButton4.setTextColor(Color.parseColor("#ff726f"));


        int answerNr = currentQuestion.answerNr;
        switch (answerNr)
        {
            case 1:
                optionButton1.setTextColor(Color.parseColor("#175451"));
                optionButton1.setBackgroundColor(getResources().getColor(R.color.whiteb));
                optionButton1.setTypeface(optionButton1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                optionButton2.setTextColor(Color.parseColor("#175451"));
                optionButton2.setBackgroundColor(getResources().getColor(R.color.whiteb));
                optionButton2.setTypeface(optionButton2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                optionButton3.setTextColor(Color.parseColor("#175451"));
                optionButton3.setBackgroundColor(getResources().getColor(R.color.whiteb));
                optionButton3.setTypeface(optionButton3.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                optionButton4.setTextColor(Color.parseColor("#175451"));
                optionButton4.setBackgroundColor(getResources().getColor(R.color.whiteb));
                optionButton4.setTypeface(optionButton4.getTypeface(), Typeface.BOLD);
                break;
        }
       // The counter only advances when more questions follow, so the last answer of a quiz never
       // triggers the interstitial.
       if (questionNumber < totalQuestions) {
           confirmButton.setText("Next Question");
           ClickCounter.count++;

           // Show the AdMob interstitial every 20 answered questions
           if (ClickCounter.count == 20) {
               // ClickCounter.count is static, so the tally carries across quiz restarts within
               // the process. For example, an ad is shown on the 20th counted answer, then the
               // count goes back to 0 whether or not an ad was loaded.
               if (admobInterstitial != null) {
                   admobInterstitial.show(this);
               } else {
                   Log.d("Admob", "The interstitial ad wasn't ready yet.");
               }
               ClickCounter.count = 0;
           }
       } else {
           // On the last question the confirm button reads "Finish"; its listener is
           // MapehReminderClick, set in onCreate.
           confirmButton.setText("Finish");
       }
    }


    /**
     * Formats millisLeft as minutes and seconds. For example, 65000 ms gives 65 whole seconds,
     * that is 1 minute and 5 seconds, shown as "01:05".
     */
    public final void updateCountdownText() {
        // Integer division drops the partial second, so 9999 ms is shown as "00:09".
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;
        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        countdownText.setText(timeFormatted);
        // Below 10 seconds the text turns red; otherwise the colours captured in onCreate are
        // restored, which also undoes the red after a new question starts.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
      } else {
          countdownText.setTextColor(countdownTextColors);
      }
    }

    /**
     * Static and given the activity explicitly; it is called from the Mobile Ads initialisation
     * callback, so the load starts only after the SDK has initialised. The load result goes to
     * MapehAdLoadListener.
     */
    public static void loadAdmobInterstitial(ActMapeh mapeh) {
       // This message is logged on every call, before the request is even made.
       Log.d("Admob", "The interstitial ad wasn't ready yet.");
       AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

       com.google.android.gms.ads.interstitial.InterstitialAd.load(
                mapeh,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
                adRequestBuilder.build(),
               new MapehAdLoadListener(mapeh));
    }
}
