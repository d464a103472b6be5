/*
 * Runs a timed multiple-choice quiz: on a fresh start onCreate reads every row of the
 * quiz_questions table into Question objects and shuffles them, and showQuestion then puts one
 * question at a time on four radio buttons with a fresh five-minute countdown. The next and
 * solution buttons go to listener objects that are given this activity. checkAnswer,
 * highlightCorrectOption and showQuestion share the fields questions, questionIndex, score,
 * answered and millisLeft. After the last question, showQuestion opens a pass or fail dialog that
 * plays a sound. A banner, two Audience Network interstitials and an AdMob interstitial load
 * alongside the quiz, and quiz state goes through the instance Bundle so a recreated activity
 * keeps the same shuffled order.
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

import app.quiz.Pro3OpenDashboardListener;
import app.quiz.Pro3DismissListener;
import app.quiz.ClickCounter;
import app.quiz.QuizDatabase4;
import app.quiz.Pro3CountdownTimer;
import app.quiz.Pro3InterstitialListener;
import app.quiz.InterstitialLoadCallback;
import app.quiz.TryAgainPassedClick;
import app.quiz.Question;
import app.quiz.Pro3ReminderClick;
import app.quiz.Pro3DashboardClick;
import app.quiz.Pro3DashboardClick2;
import app.quiz.Pro3VisibilityClick;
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

import static app.util.QuizValues.appendAndShow;
import static app.util.QuizValues.builderOf;
import static app.util.QuizValues.metricsOf;
import static app.util.QuizValues.releaseOnCompletion;
import static app.util.QuizValues.styleAndNewPlayer;
import static app.util.QuizValues.withAdSize;
import androidx.appcompat.app.AlertDialog;

public class ActPro3 extends AppCompatActivity {

    /**
     * True from checkAnswer until the next showQuestion; it is saved with the state and decides
     * whether a restore restarts the countdown or redraws the highlighted answer.
     */
    public boolean answered;
    public View quizView, solutionViewA, solutionViewB;

    public Typeface typeface;
    public TextView scoreText, questionCountText, countdownText, questionText;
    public ImageView questionImage;
    public RadioGroup optionGroup;
    public RadioButton optionButton1, optionButton2, optionButton3, optionButton4;
    public TextView solutionText;
    public Button nextButton, solutionButton;
    public InterstitialAd secondInterstitialAd;
    /**
     * Captured in onCreate before any option is recoloured, so showQuestion can give each option
     * back its original text colours after highlightCorrectOption has marked them.
     */
    public ColorStateList defaultTextColors;
    /**
     * Captured the same way; updateCountdownText returns to these colours whenever ten seconds or
     * more remain.
     */
    public ColorStateList countdownTextColors;
    /**
     * Remaining time in milliseconds for the current question; showQuestion resets it to the full
     * 300000, and it is written to and read back from the saved state.
     */
    public long millisLeft;
    public CountDownTimer countdownTimer;
    public int questionTotal;
    /**
     * Shuffled once per fresh start; a restored activity takes this list from the Bundle instead,
     * so Question has to travel as a Parcelable.
     */
    public ArrayList<Question> questions;
    /**
     * Number of questions shown so far, which puts the question on screen at questionIndex - 1; 0
     * means none has been shown yet.
     */
    public int questionIndex;
    public Question currentQuestion;
    public int score;
    public AdView bannerAd;
    public FrameLayout adContainer;
    public InterstitialAd firstInterstitialAd;

    /**
     * AdMob interstitial shown by highlightCorrectOption on every 20th counted answer, and only
     * while this field is non-null.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd interstitial;

    /**
     * Compared with the saved question count in onCreate: a saved 0 means no question had been
     * shown.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Per-question limit in milliseconds: 300000 / 1000 = 300 s, which updateCountdownText shows
     * as 05:00.
     */
    private static final int TOTAL_COUNTDOWN_TIME = 300000;
    /**
     * Two-digit minutes and seconds, so 65 s reads 01:05 and 5 s reads 00:05.
     */
    private static final String TIMER_SUFFIX = "%02d:%02d";

    /**
     * Starts an AdMob interstitial load with a default request for the given activity and hands
     * the result to InterstitialLoadCallback, which also receives the activity. It is called from
     * the MobileAds initialization callback, so the load waits until the SDK reports ready.
     */
    public static void loadInterstitial(ActPro3 activity){
        Log.d("Admob", "The interstitial ad wasn't ready yet.");

        AdRequest adRequest = new AdRequest.Builder().build();

        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity,
                "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", adRequest, new InterstitialLoadCallback(activity));
    }

    @Override
    public void onBackPressed() {
        // Back opens a confirmation dialog: the exit button goes to Pro3DashboardClick2 with this
        // activity, and the no button goes to Pro3DismissListener holding the dialog.
        // super.onBackPressed is not called, so back alone does not close the activity.
        Dialog dialog=new Dialog(this, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);
        Button ok_btn = dialog.findViewById(R.id.btn_exit);
        ok_btn.setOnClickListener(new Pro3DashboardClick2(this));
        dialog.show();
        Button no_btn = dialog.findViewById(R.id.btn_no);
        no_btn.setOnClickListener(new Pro3DismissListener(dialog));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_pro3);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The up arrow enabled here is handled in onOptionsItemSelected, which shows the same exit
        // dialog as back.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The interstitial load is deferred to this callback so it runs only after initialization
        // completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                loadInterstitial(ActPro3.this);

            }
        });

        typeface= Typeface.createFromAsset(getAssets(),"font/Roboto-Regular.ttf");

        AudienceNetworkAds.initialize(this);

        // An empty list sets no test devices in the global request configuration.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        // Adaptive banner sized to the width of its container
        adContainer = findViewById(R.id.ad_view_container);
        // Posted so the code runs after layout, when the container has a measured width to size
        // the banner from.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerAd = new AdView(ActPro3.this);

                String bannerAdUnitId = getString(R.string.banner_ads);
                bannerAd.setAdUnitId(bannerAdUnitId);
                // Remove the existing ad before loading a new one.
                adContainer.removeAllViews();
                adContainer.addView(bannerAd);

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = metricsOf(display);

                float density = outMetrics.density;
                // A width of 0 means the container has not been measured yet, so the full screen
                // width is used instead.
                float adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0){
                    adWidthPixels = outMetrics.widthPixels;
                }
                // The adaptive size call takes density-independent pixels: a 1080 px container at
                // density 2.75 gives 392.7, truncated to 392 dp.
                int adWidth = (int) (adWidthPixels / density);
                // The returned size is an anchored adaptive banner for the current orientation at
                // that width.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActPro3.this, adWidth);

                // Create an ad request for loading ad.
                AdRequest.Builder requestBuilder = withAdSize(bannerAd, adSize);
                AdRequest request = requestBuilder.build();

                // Load an ad into the AdView.
                bannerAd.loadAd(request);
            }
        });

        // Audience Network interstitial whose listener acts only on dismissal, when it starts a
        // new ActPro3 from the application context; CacheFlag.ALL asks for all of its media to be
        // cached when it loads.
        firstInterstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_1");
        InterstitialAd.InterstitialAdLoadConfigBuilder firstInterstitialLoadConfig = firstInterstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial displayed callback
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                        startActivity(new Intent(getApplicationContext(), ActPro3.class));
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
                })
                .withCacheFlags(CacheFlag.ALL);
        firstInterstitialAd.loadAd(firstInterstitialLoadConfig.build());

        // Second placement, set up the same way and also starting ActPro3 on dismissal; onDestroy
        // destroys both placements and sets both fields to null.
        secondInterstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_2");
            InterstitialAd.InterstitialAdLoadConfigBuilder secondInterstitialLoadConfig = secondInterstitialAd.buildLoadAdConfig()
                    .withAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                            // Interstitial displayed callback
                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // Interstitial dismissed callback
                            startActivity(new Intent(getApplicationContext(), ActPro3.class));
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
                    })
                    .withCacheFlags(CacheFlag.ALL);
            secondInterstitialAd.loadAd(secondInterstitialLoadConfig.build());



        quizView = findViewById(R.id.view);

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

        nextButton = findViewById(R.id.button_confirm_next);
        nextButton.setTypeface(typeface);
        solutionButton = findViewById(R.id.button_solution);
        solutionButton.setTypeface(typeface);


        defaultTextColors = optionButton1.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // The database is read only on a fresh start. A recreated activity reuses the saved list
        // so the shuffled order and questionIndex stay consistent.
        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == DEFAULT_INDEX) {
            // dbHelper.db is assigned here and closed with the helper once every row has been
            // read.
            QuizDatabase4 dbHelper = new QuizDatabase4(this);
            ArrayList<Question> questionList = new ArrayList<>();
            dbHelper.db = dbHelper.getReadableDatabase();
            // Each row becomes one Question. An empty table leaves the list empty and
            // questionTotal 0, and showQuestion then goes straight to the failure dialog with
            // score 0.
            Cursor cursor = dbHelper.db.rawQuery("SELECT * FROM quiz_questions", null);
            if (cursor.moveToFirst()) {
                do {
                    Question question = new Question();
                    // The image column is read as an int and later passed to setImageResource, so
                    // it has to hold a drawable resource id.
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
            cursor.close();
            dbHelper.close();
            questions = questionList;
            questionTotal = questionList.size();
            // The shuffle comes after questionTotal is set and changes only the order, not the
            // count.
            Collections.shuffle(questions);

            // Shows the first shuffled question and moves questionIndex from 0 to 1.
            showQuestion();
        } else {
            // The list keeps the order saved in onSaveInstanceState, which matches the saved
            // questionIndex.
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // A saved count of 3 restores questions.get(2), the third question shown.
            currentQuestion = questions.get(questionIndex - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // The screen is redrawn here rather than through showQuestion, which would step
            // questionIndex forward and restart the full countdown.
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
            solutionText.setText(currentQuestion.solution);
            appendAndShow(builderOf("Q: ").append(questionIndex).append("/"),questionTotal
                    ,questionCountText);
            appendAndShow(builderOf("Score: "),score
                    ,scoreText);

            if (!answered) {
                // An unanswered question resumes the countdown from the saved remaining time
                // rather than the full 300000.
                countdownTimer = new Pro3CountdownTimer(ActPro3.this, millisLeft, 1000L).start();
            } else {
                // An answered question keeps its countdown stopped: only the frozen time is
                // displayed, and the answer highlight is rebuilt.
                updateCountdownText();
                // highlightCorrectOption counts this answer again, so the count is stepped back first.
                if (questionIndex < questionTotal) {
                    ClickCounter.count--;
                }
                highlightCorrectOption();
            }
        }
        // Both buttons get listener objects that receive this activity, on the fresh and the
        // restored path alike.
        nextButton.setOnClickListener(new Pro3ReminderClick(ActPro3.this));
        solutionButton.setOnClickListener(new Pro3VisibilityClick(ActPro3.this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further timer ticks from reaching this activity once it is gone.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        if (firstInterstitialAd != null) {
            // The Audience Network ads are released and their fields set to null; the banner is
            // destroyed but its field keeps the reference.
            firstInterstitialAd.destroy();
            firstInterstitialAd = null;
        }

        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }

        if (bannerAd != null){
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Home is the up arrow enabled in onCreate; it shows the same exit dialog as
            // onBackPressed and then still falls through to super.
            Dialog dialog=new Dialog(this, R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_backpress);
            Button ok_btn = dialog.findViewById(R.id.btn_exit);
            ok_btn.setOnClickListener(new Pro3DashboardClick2(this));
            dialog.show();

            Button no_btn = dialog.findViewById(R.id.btn_no);
            no_btn.setOnClickListener(new Pro3DismissListener(dialog));
            dialog.show();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // bannerAd stays null until the runnable posted in onCreate has run, hence the null checks
        // here, in onResume and in onDestroy.
        if (bannerAd != null){
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (bannerAd != null){
            bannerAd.resume();
        }
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These keys pair one-to-one with the reads in onCreate. The question list is saved whole,
        // so a restore skips the database and keeps the shuffled order.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    public final void checkAnswer() {
        answered = true;
        // Cancelling freezes the countdown at the moment the answer is checked.
        countdownTimer.cancel();

        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        // The radio buttons are assumed to be the group's only children, in option order, so the
        // 0-based child index plus one matches the 1-based answerNr. With nothing checked the
        // lookup yields no view, indexOfChild gives -1, and answerNum becomes 0, which never
        // scores.
        int answerNum = optionGroup.indexOfChild(rbSelected)+1;

        // Each call adds at most one point, and the score text is refreshed only when the score
        // changes.
        if (answerNum == currentQuestion.answerNr) {
            score++;
            appendAndShow(builderOf("Score: "),score
                    ,scoreText);
        }
        // Highlighting runs whether the answer was right or wrong.
        highlightCorrectOption();
    }

    public final void showQuestion() {
        // Each option gets its captured text colours back and a background with alpha 00, which is
        // fully transparent, undoing highlightCorrectOption.
        optionButton1.setTextColor(defaultTextColors);
        optionButton1.setBackgroundColor(Color.parseColor("#00ffffff"));

        optionButton2.setTextColor(defaultTextColors);
        optionButton2.setBackgroundColor(Color.parseColor("#00ffffff"));

        optionButton3.setTextColor(defaultTextColors);
        optionButton3.setBackgroundColor(Color.parseColor("#00ffffff"));

        optionButton4.setTextColor(defaultTextColors);
        optionButton4.setBackgroundColor(Color.parseColor("#00ffffff"));

        optionGroup.clearCheck();

        // The solution button, the solution text and both solution views are hidden for each new
        // question.
        solutionButton.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);
        solutionViewA.setVisibility(View.GONE);
        solutionViewB.setVisibility(View.GONE);

        // With questionTotal 3, calls with questionIndex 0, 1 and 2 show a question and step the
        // index to 1, 2 and 3; the fourth call finds 3 < 3 false and shows the result dialog.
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
            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(typeface);
            // Incremented after the read, so questionIndex now equals the 1-based number shown in
            // the Q: n/total text.
            questionIndex++;

            appendAndShow(builderOf("Q: ").append(questionIndex).append("/"),questionTotal
                    ,questionCountText);
            answered = false;

            // The label reads Submit until highlightCorrectOption changes it to Next Question or
            // Finish.
            nextButton.setText("Submit");

            // Each question gets the full five minutes, with the timer ticking every 1000 ms.
            millisLeft = TOTAL_COUNTDOWN_TIME;
            countdownTimer = new Pro3CountdownTimer(ActPro3.this,
                    millisLeft, 1000L).start();
        } else {

            // The pass dialog appears only for a score from 112 to 149 inclusive; any other score,
            // higher ones included, takes the failure branch.
            if (score >= 112 && score <= 149) {
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_passed, null);
                TextView passed_text = view.findViewById(R.id.passed);
                passed_text.setText("You Passed!!!");
                passed_text.setTypeface(typeface);
                TextView scorep_text = view.findViewById(R.id.scorep);
                appendAndShow(builderOf("Your Score is : ").append(score).append(" / "),questionTotal
                        ,scorep_text);
                // The player returned here is stopped if it is playing and then released, and a
                // new player is created for the congratulations sound and set to release itself
                // when playback completes.
                MediaPlayer mp = styleAndNewPlayer(scorep_text, typeface);
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(this, R.raw.congratulations);
                releaseOnCompletion(mp);
                mp.start();
                mp.setLooping(false);
                Button btn_menu = view.findViewById(R.id.btn_menu);
                btn_menu.setTypeface(typeface);
                btn_menu.setOnClickListener(new Pro3OpenDashboardListener(ActPro3.this));
                Button btn_tryagain = view.findViewById(R.id.btn_tryagn);
                btn_tryagain.setTypeface(typeface);
                btn_tryagain.setOnClickListener(new TryAgainPassedClick(ActPro3.this));
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(view);
                builder.create().show();
            } else {
                // Follows the same steps as the pass branch, with the failed layout, the laugh
                // sound and different listeners for the menu and try-again buttons.
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null);
                TextView failed_text = view.findViewById(R.id.failed);
                failed_text.setText("You Failed!!!");
                failed_text.setTypeface(typeface);
                TextView scoref_text = view.findViewById(R.id.scoref);
                appendAndShow(builderOf("Your Score is : ").append(score).append(" / "),questionTotal
                        ,scoref_text);
                MediaPlayer mp = styleAndNewPlayer(scoref_text, typeface);
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(this, R.raw.laugh);
                releaseOnCompletion(mp);
                mp.start();
                mp.setLooping(false);
                Button btn_menu = view.findViewById(R.id.btn_menu);
                btn_menu.setTypeface(typeface);
                btn_menu.setOnClickListener(new Pro3DashboardClick(ActPro3.this));
                Button btn_tryagain = view.findViewById(R.id.btn_tryagn);
                btn_tryagain.setTypeface(typeface);
                btn_tryagain.setOnClickListener(new Pro3InterstitialListener(ActPro3.this));
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(view);
                builder.create().show();
            }
        }
    }

    public final void highlightCorrectOption() {
        // Every option is first marked in the wrong-answer colour, and the correct one is then
        // overridden. An answerNr outside 1 to 4 leaves all four in the wrong colour.
        optionButton1.setTextColor(Color.parseColor("#ff726f"));
        optionButton2.setTextColor(Color.parseColor("#ff726f"));
        optionButton3.setTextColor(Color.parseColor("#ff726f"));
        optionButton4.setTextColor(Color.parseColor("#ff726f"));

        // answerNr is 1-based, the same numbering checkAnswer derives from the child index plus
        // one.
        switch (currentQuestion.answerNr) {
            case 1:
                optionButton1.setTextColor(Color.parseColor("#175451"));
                optionButton1.setBackgroundColor(getResources().getColor(R.color.whiteb));
                // Bold is built on the button's current typeface; showQuestion sets the plain
                // typeface again on the next question.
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
        // While questions remain, the button reads Next Question and the answer counts toward the
        // interstitial; after the last question it reads Finish and nothing is counted.
        if (questionIndex < questionTotal) {
            nextButton.setText("Next Question");

            // Show the AdMob interstitial on every 20th answered question
            ClickCounter.count++;
            // ClickCounter.count belongs to the class rather than to this activity, so it survives
            // recreation; reaching 20 resets it to 0 whether or not an ad was shown.
            if (ClickCounter.count == 20) {

                if (interstitial != null) {
                    interstitial.show(ActPro3.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }

                ClickCounter.count = 0;
            }
        } else {
            nextButton.setText("Finish");
        }
    }

    public final void updateCountdownText() {
        // For example, a millisLeft of 65432 gives 65 whole seconds, so minutes is 1 and seconds
        // is 5, shown as 01:05.
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), TIMER_SUFFIX, minutes, seconds);

        countdownText.setText(timeFormatted);

        // Below 10000 ms, under ten seconds, the text turns red; otherwise the colours captured in
        // onCreate are put back.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }
}
