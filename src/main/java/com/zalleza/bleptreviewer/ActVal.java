/*
 * Runs a timed multiple-choice quiz. onCreate loads every row of quiz_questions into Question
 * objects and shuffles them, and showQuestion puts them on screen one at a time with a five-minute
 * countdown each. A click on the confirm button goes to ValReminderListener. checkAnswer scores
 * the checked option against answerNr, and highlightCorrectAnswer marks the right option and
 * relabels the button. questionIndex, score, millisLeft and answered are the shared state;
 * onSaveInstanceState stores them with the shuffled list so onCreate can rebuild the same screen
 * after recreation. Once questionIndex reaches questionTotal, showQuestion shows a passed or
 * failed dialog with a sound.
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

import app.quiz.ValReminderListener;
import app.quiz.ValDashboardListener;
import app.quiz.ValAdLoadListener;
import app.quiz.ClickCounter;
import app.quiz.ValMenuListener;
import app.quiz.ValAdOrDashboardListener;
import app.quiz.ValDashboardListener2;
import app.quiz.ValDismissListener2;
import app.quiz.ValueDialogDismissListener;
import app.quiz.QuizDatabaseHelper8;
import app.quiz.Question;
import app.quiz.ValDashboardClick;
import app.quiz.ValAdClick;
import app.quiz.ValCountdownTimer;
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

public class ActVal extends AppCompatActivity {

    public TextView scoreText;

    public Typeface typeface;

    /**
     * Taken from optionButton1 in onCreate before any highlighting, so showQuestion can put all
     * four options back to their original text colours.
     */
    public ColorStateList defaultTextColors;
    /**
     * The countdown's original colours. updateTimerText restores them whenever ten or more seconds
     * remain.
     */
    public ColorStateList timerTextColors;

    /**
     * Shuffled once on a fresh start. The shuffled order is then kept in the saved state, so
     * recreation neither reloads nor reshuffles it.
     */
    public ArrayList<Question> questions;

    public Question currentQuestion;
    /**
     * Count of correct answers so far; only checkAnswer raises it.
     */
    public int score;
    public int  questionTotal;
    /**
     * One-based number of the question on screen. showQuestion reads questions.get(questionIndex)
     * and then increments, so while the first question is shown this is 1 and the question is at
     * questionIndex - 1; 0 means nothing has been shown yet.
     */
    public int questionIndex;
    public static final int DEFAULT_INDEX = 0;
    public TextView questionCountText;

    public CountDownTimer countDownTimer;
    /**
     * Milliseconds left on the current question. It is set to 300000 for each new question, read
     * by updateTimerText and saved across recreation.
     */
    public long millisLeft;
    public TextView countdownText;

    /**
     * True from checkAnswer until the next showQuestion. On restore it decides between restarting
     * the countdown and showing the highlighted answer again.
     */
    public boolean answered;

    public ImageView questionImage;
    public TextView questionText;
    public TextView solutionText;
    public RadioGroup optionGroup;
    public RadioButton optionButton1;
    public RadioButton optionButton2;
    public RadioButton optionButton3;
    public RadioButton optionButton4;
    /**
     * highlightCorrectAnswer shows this only when it is not null; loadInterstitial starts the
     * request with a ValAdLoadListener.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    public Button confirmButton;
    public FrameLayout adContainer;
    public View rootView, solutionViewA, solutionViewB;
    public AdView bannerAd;
    /**
     * Both interstitials are loaded in onCreate and destroyed in onDestroy; when either is
     * dismissed, its listener starts a new ActVal.
     */
    public InterstitialAd interstitialAd;
    public InterstitialAd backupInterstitialAd;

    /**
     * The order matters: the window flags come first, then ads, then views. The option colours are
     * captured next, so defaultTextColors is read before showQuestion or highlightCorrectAnswer
     * recolour anything. Only then is the quiz built fresh or restored, and the confirm button
     * wired last in both cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or the platform
        // rejects the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_act_val);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The interstitial is requested only from the completion callback, so the AdMob request is
        // made after the SDK has finished initialising.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitial(ActVal.this);
            }
        });

        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        AudienceNetworkAds.initialize(this);
        ArrayList<String> testDeviceIds = new ArrayList<>();
        // An empty test-device list, so no device is flagged as a test device for AdMob requests.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner set-up until the container has been laid out, so getWidth can
        // return its measured width; bannerAd stays null until this runs.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Instantiate a AdView object.
                        bannerAd = new AdView(ActVal.this);

                        // Set the AdUnitId for the AdView banner.
                        bannerAd.setAdUnitId(getString(R.string.banner_ads));

                        // Remove the existing AdView banner.
                        adContainer.removeAllViews();

                        // Add the AdView banner to our container FrameLayout.
                        adContainer.addView(bannerAd);

                        // Determine the screen width (less decorations) to use for the ad width.
                        DisplayMetrics outMetrics = new DisplayMetrics();
                        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                        float density = outMetrics.density;
                        float adWidthPixels = adContainer.getWidth();

                        // If the ad hasn't been laid out, default to the full screen width.
                        if (adWidthPixels == 0) {
                            adWidthPixels = outMetrics.widthPixels;
                        }
                        // Converts pixels to density-independent width. For example, 1080 px at
                        // density 2.75 gives 392.7, which the cast truncates to 392.
                        int adWidth = (int) (adWidthPixels / density);

                        // The adaptive banner height is chosen by the SDK for the current
                        // orientation and the given width.
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActVal.this, adWidth);
                        bannerAd.setAdSize(adSize);
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest adRequest = builder.build();
                        bannerAd.loadAd(adRequest);
                    }
                });

        // Initialize an InterstitialAd.
        interstitialAd = new InterstitialAd(ActVal.this, "YOUR_FACEBOOK_PLACEMENT_ID_1");
        // Only dismissal does anything here: it starts a new ActVal from the application context.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent intent = new Intent(
                        getApplicationContext(),
                        ActVal.class);
                startActivity(intent);
            }
        };
        // CacheFlag.ALL asks the Audience Network SDK to cache all of the ad's assets while
        // loading.
        interstitialAd.loadAd(        interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .withCacheFlags(CacheFlag.ALL)
                .build()
);

        // Initialize an InterstitialAd.
        backupInterstitialAd = new InterstitialAd(ActVal.this, "YOUR_FACEBOOK_PLACEMENT_ID_2");

        // Load the InterstitialAd to memory.
        backupInterstitialAd.loadAd(
                backupInterstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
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

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                Intent intent = new Intent(
                                        getApplicationContext(),
                                        ActVal.class);
                                startActivity(intent);
                            }
                        })
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        rootView = findViewById(R.id.view);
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
        optionButton1 = findViewById(R.id.radio_button1);
        optionButton2 = findViewById(R.id.radio_button2);
        optionButton3 = findViewById(R.id.radio_button3);
        optionButton4 = findViewById(R.id.radio_button4);
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        defaultTextColors = optionButton1.getTextColors();
        timerTextColors = countdownText.getTextColors();

        // On a fresh start the list comes from the database. On recreation it comes from the
        // bundle, so the shuffled order and position survive.
        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == DEFAULT_INDEX) {
            // Fresh start: each row of quiz_questions becomes one Question, mapping columns by
            // name.
            QuizDatabaseHelper8 dbHelper = new QuizDatabaseHelper8(this);
            ArrayList<Question> questionList = new ArrayList<>();
            dbHelper.db = dbHelper.getReadableDatabase();
            Cursor cursor = dbHelper.db.rawQuery("SELECT * FROM quiz_questions", null);
            // An empty table skips the loop, which leaves questionTotal at 0. showQuestion then
            // goes straight to the result dialog, and with score 0 that is the failed one.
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
                    questionList.add(question);
                } while (cursor.moveToNext());
            }
            // The cursor and helper are closed before any question is shown; only the in-memory
            // list is used afterwards.
            cursor.close();
            dbHelper.close();
            questions = questionList;
            questionTotal = questionList.size();
            Collections.shuffle(questions);

            // With questionIndex still 0, this shows questions.get(0) and advances the index to 1.
            showQuestion();
        } else {
            // Restore: the screen is rebuilt directly instead of through showQuestion, so the
            // index is not advanced again. A saved count of 3, for example, shows
            // questions.get(2).
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            currentQuestion = questions.get(questionIndex - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);
            scoreText.setText("Score: " + score);
            questionCountText.setText("Q: " + questionIndex + "/" + questionTotal);
            // The label starts as Submit; if the question was already answered,
            // highlightCorrectAnswer below replaces it.
            confirmButton.setText("Submit");

            if (!answered) {
                // The countdown resumes from the saved millisLeft rather than a fresh five
                // minutes.
                countDownTimer =    new ValCountdownTimer(this,millisLeft, 1000L).start();
            } else {
                // An answered question gets no new timer; the text shows the time that was left
                // when it was answered.
                updateTimerText();
                // highlightCorrectAnswer counts this answer again, so the count is stepped back first.
                if (questionIndex < questionTotal) {
                    ClickCounter.count--;
                }
                highlightCorrectAnswer();
            }
        }

        // Set in both branches, after the question is on screen.
        confirmButton.setOnClickListener(new ValReminderListener(this));
    }

    /**
     * Static and given the activity, so it can be called from the SDK's initialisation callback.
     * The loaded result is handled by ValAdLoadListener.
     */
    public static void loadInterstitial(final ActVal activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");

        // Load the InterstitialAd to memory.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
                adRequest ,
                new ValAdLoadListener(activity));
    }

    /**
     * super is not called, so Back does not close the activity on its own. It opens the backpress
     * dialog instead: btn_exit goes to ValDashboardClick and btn_no to ValDismissListener2, which
     * is given the dialog.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialogaway = new Dialog(ActVal.this, R.style.DialogCustomTheme);
        dialogaway.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogaway.setContentView(R.layout.dialog_backpress);
        Button  btnexit =dialogaway.findViewById(R.id.btn_exit);
        btnexit.setOnClickListener(new ValDashboardClick(this));
        dialogaway.show();
        Button  btnnoaway =dialogaway.findViewById(R.id.btn_no);
        btnnoaway.setOnClickListener(new ValDismissListener2(dialogaway));
        dialogaway.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Cancelling the timer keeps it from ticking into a destroyed activity. The null checks cover
     * ads that were never created, such as a banner whose posted set-up had not yet run.
     */
    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Destroy the interstitial ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (backupInterstitialAd != null) {
            backupInterstitialAd.destroy();
            backupInterstitialAd = null;
        }
        // Destroy the AdView.
        if (bannerAd!= null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * The toolbar's up button opens the same backpress dialog as Back, but with
     * ValDashboardListener and ValueDialogDismissListener. super's result is still returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                final Dialog dialogaway = new Dialog(ActVal.this, R.style.DialogCustomTheme);
                dialogaway.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogaway.setContentView(R.layout.dialog_backpress);
                Button btnexit = dialogaway.findViewById(R.id.btn_exit);
                btnexit.setOnClickListener(new ValDashboardListener(this));
                dialogaway.show();
                Button btnnoaway = dialogaway.findViewById(R.id.btn_no);
                btnnoaway.setOnClickListener(new ValueDialogDismissListener(dialogaway));
                dialogaway.show();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Needed because bannerAd is created only in the runnable posted from onCreate, which may
        // not have run yet.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        if (bannerAd != null) {
            bannerAd.resume();
        }
        super.onResume();
    }


    /**
     * These keys are what onCreate reads on recreation; putParcelableArrayList requires Question
     * to be Parcelable.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * When the third radio button is checked, indexOfChild gives 2, so the option is 3 and matches
     * an answerNr of 3, adding one point. With nothing checked the id is -1, the view lookup
     * yields null, and indexOfChild returns -1, so no answerNr from 1 to 4 can match.
     */
    public final void checkAnswer() {
        answered = true;
        // Requires countDownTimer to be set, which showQuestion or a restore of an unanswered
        // question does.
        countDownTimer.cancel();

        RadioButton selected = findViewById(optionGroup.getCheckedRadioButtonId());
        // Options are numbered from 1 in the order they appear in the group.
        if (optionGroup.indexOfChild(selected) + 1 == currentQuestion.answerNr) {
            score++;
            scoreText.setText("Score: " + score);
        }
        highlightCorrectAnswer();
    }

    /**
     * The reset runs before the branch: every option gets its default colours, a transparent
     * background (#00ffffff has zero alpha) and no check. Setting the plain typeface again also
     * removes the bold that highlightCorrectAnswer added.
     */
    public final void showQuestion() {


        optionButton1.setTextColor(defaultTextColors);
        optionButton1.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton2.setTextColor(defaultTextColors);
        optionButton2.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton3.setTextColor(defaultTextColors);
        optionButton3.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton4.setTextColor(defaultTextColors);
        optionButton4.setBackgroundColor(Color.parseColor("#00ffffff"));

        optionGroup.clearCheck();

        // With ten questions and questionIndex at 9, this shows questions.get(9), advances to 10
        // and displays Q: 10/10; the next call takes the result branch.
        if (questionIndex < questionTotal) {
            currentQuestion = questions.get(questionIndex);

            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);

            questionIndex++;
            questionCountText.setText("Q: " + questionIndex + "/" + questionTotal);
            answered = false;
            confirmButton.setText("Submit");

            // Five minutes per question, ticking every 1000 ms.
            millisLeft = 300000L;
            countDownTimer = new  ValCountdownTimer(this, millisLeft, 1000L).start();
        } else {
            // Passing depends on the raw number of correct answers falling between 75 and 100
            // inclusive, not on a share of questionTotal. For example, 80 correct gives the passed
            // dialog and 74 gives the failed one.
            if (score >= 75 && score <= 100) {
                LayoutInflater li = LayoutInflater.from(this);
                View dialogView = li.inflate(R.layout.dialog_passed, null);
                final TextView textView= dialogView.findViewById(R.id.passed);
                textView.setText("You Passed!!!");
                textView.setTypeface(typeface);
                final TextView myTextView = dialogView.findViewById(R.id.scorep);
                myTextView.setText("Your Score is : " + score +" / " + questionTotal);
                myTextView.setTypeface(typeface);
                MediaPlayer myMMediaPlayer = new MediaPlayer();

                if (myMMediaPlayer.isPlaying()) {
                    myMMediaPlayer.stop();
                }
                myMMediaPlayer.release();
                // The congratulations sound plays once without looping; the player is handed to
                // QuizValues.releaseOnCompletion before start.
                MediaPlayer   myMediaPlayer = MediaPlayer.create(this,R.raw.congratulations);
                QuizValues.releaseOnCompletion(myMediaPlayer);
                myMediaPlayer.start();
                myMediaPlayer.setLooping(false);

                Button  btnbackpassed =dialogView.findViewById(R.id.btn_menu);
                btnbackpassed.setTypeface(typeface);

                btnbackpassed.setOnClickListener(new ValMenuListener(this));

                Button  btnttrypassed =dialogView.findViewById(R.id.btn_tryagn);
                btnttrypassed.setTypeface(typeface);

                btnttrypassed.setOnClickListener(new ValAdOrDashboardListener(this));
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this,
                        R.style.DialogCustomTheme);

                // set the custom layout
                dialogBuilder.setView(dialogView);
                // create and show the alert dialog
                final AlertDialog resultDialogpassed = dialogBuilder.create();
                resultDialogpassed.show();




            } else {
                // Same layout pattern as the passed dialog, but with dialog_failed, the laugh
                // sound, ValDashboardListener2 and ValAdClick.
                LayoutInflater li = LayoutInflater.from(this);
                View dialogView = li.inflate(R.layout.dialog_failed, null);
                TextView textView= dialogView.findViewById(R.id.failed);
                textView.setText("You Failed!!!");
                textView.setTypeface(typeface);
                TextView myTextView = dialogView.findViewById(R.id.scoref);
                myTextView.setText("Your Score is : " + score+" / "+questionTotal);
                myTextView.setTypeface(typeface);
                MediaPlayer myMMediaPlayer = new MediaPlayer();
                if (myMMediaPlayer.isPlaying()) {
                    myMMediaPlayer.stop();

                }
                myMMediaPlayer.release();
                MediaPlayer   myMediaPlayer = MediaPlayer.create(this,R.raw.laugh);
                QuizValues.releaseOnCompletion(myMediaPlayer);
                myMediaPlayer.start();
                myMediaPlayer.setLooping(false);

                Button  btnbackfailed =dialogView.findViewById(R.id.btn_menu);
                btnbackfailed.setTypeface(typeface);

                btnbackfailed.setOnClickListener(new ValDashboardListener2(this));

                Button  btntryfailed =dialogView.findViewById(R.id.btn_tryagn);
                btntryfailed.setTypeface(typeface);
                btntryfailed.setOnClickListener(new ValAdClick(this));

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder (this,R.style.DialogCustomTheme);

                // set the custom layout
                dialogBuilder.setView(dialogView);
                // create and show the alert dialog
                final AlertDialog resultDialogfailed = dialogBuilder.create();
                resultDialogfailed.show();



            }
        }
    }

    /**
     * Colours every option as wrong, then marks only the option matching answerNr. A value
     * outside 1 to 4 leaves all four marked wrong.
     */
    public final void highlightCorrectAnswer() {


        optionButton1.setTextColor(Color.parseColor("#ff726f"));
        optionButton2.setTextColor(Color.parseColor("#ff726f"));
        optionButton3.setTextColor(Color.parseColor("#ff726f"));
        optionButton4.setTextColor(Color.parseColor("#ff726f"));


        // The correct option gets dark text, the whiteb background and a bold version of its
        // current typeface.
        switch (currentQuestion.answerNr) {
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

        // Same test as showQuestion: while questions remain, the button leads to the next one; on
        // the last question it reads Finish.
        if (questionIndex < questionTotal) {
            confirmButton.setText("Next Question");


            // Every 20th answered question, show the ad if it is available.
            if (++ClickCounter.count == 20) {
                if (admobInterstitial != null) {
                    admobInterstitial.show(ActVal.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                ClickCounter.count = 0;
            }
        } else {
            confirmButton.setText("Finish");
        }
    }


    /**
     * Integer division truncates. For example, 125400 ms is 125 s, shown as 02:05, and 9999 ms
     * shows as 00:09.
     */
    public final void updateTimerText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Under ten seconds the text turns red. The else branch restores the original colours, so
        // the red does not stay on for the next question's fresh five minutes.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(timerTextColors);
        }
    }

}
