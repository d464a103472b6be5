/*
 * Runs a timed multiple-choice quiz screen. On a fresh start, onCreate reads every row of the
 * quiz_questions table into Question objects and shuffles them; after recreation it restores the
 * list, position, score, remaining time and answered flag that onSaveInstanceState wrote.
 * showQuestion puts the next question on screen and starts its countdown. checkAnswer scores the
 * checked option and calls highlightAnswer, which marks the correct option and relabels the
 * confirm button. Once no questions remain, showQuestion opens a pass or fail dialog with a sound.
 * A banner, an AdMob interstitial and two Audience Network interstitials load alongside, and the
 * static ClickCounter decides when the AdMob one shows.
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

import app.quiz.Gen2AdLoadListener;
import app.quiz.ClickCounter;
import app.quiz.Gen2ShowPanelsListener;
import app.quiz.Gen2ReminderListener;
import app.quiz.Gen2DialogDismissListener;
import app.quiz.Gen2DismissListener;
import app.quiz.Gen2DashboardListener;
import app.quiz.Gen2DashboardOpenListener;
import app.quiz.QuizDatabase2;
import app.quiz.Gen2AdOrRestartListener;
import app.quiz.Gen2DashboardOpenListener2;
import app.quiz.Gen2DashboardNavListener;
import app.quiz.Gen2InterstitialListener;
import app.quiz.Question;
import app.quiz.Gen2Countdown;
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
 * Passes itself to every listener and countdown object it creates, and keeps its quiz state and
 * views in public fields.
 */
public class ActGen2 extends AppCompatActivity {

    /**
     * Value questionCount holds before any question is shown; onCreate treats a saved count equal
     * to it as nothing to restore and reloads from the database.
     */
    public static final int INITIAL_INDEX = 0;

    public TextView questionText, questionCountText, countdownText, solutionText,scoreText;
    public ImageView questionImage;
    public Button confirmButton, solutionButton;
    public RadioGroup optionGroup;
    public RadioButton optionButton1, optionButton2, optionButton3, optionButton4;
    public View solutionViewA, solutionViewB;
    public ArrayList<Question> questionList;
    /**
     * Number of questions shown so far. Before showQuestion increments it, it is the index of the
     * next question; after, it is the 1-based number of the question on screen.
     */
    public int questionCount;
    /**
     * Size of questionList, set once in onCreate; comparing questionCount with it tells whether
     * the current question is the last.
     */
    public int totalQuestions;
    /**
     * Count of correct answers, raised only in checkAnswer and otherwise restored from saved
     * state.
     */
    public int score;
    /**
     * True once the current question has been checked; onCreate reads the saved value to choose
     * between restarting the countdown and redrawing the highlight.
     */
    public boolean answered;
    public Typeface typeface;
    public View headerView;
    /**
     * Option text colors taken before any highlighting, so showQuestion can undo the colors
     * highlightAnswer applies.
     */
    public ColorStateList defaultTextColors;
    /**
     * Countdown text colors as first loaded, put back by updateCountdownText whenever ten seconds
     * or more remain.
     */
    public ColorStateList countdownTextColors;
    /**
     * Time left for the current question in milliseconds; saved and restored so a recreated screen
     * resumes the countdown from this value.
     */
    public long millisLeft;

    /**
     * The question on screen, found in questionList at index questionCount minus one once it has
     * been shown.
     */
    public Question currentQuestion;

    /**
     * Countdown for the current question; a new one starts on every showQuestion, and it is
     * cancelled in checkAnswer and onDestroy.
     */
    public CountDownTimer questionTimer;
    public InterstitialAd interstitialAd,secondInterstitialAd;
    public AdView bannerAdView;
    /**
     * AdMob interstitial; highlightAnswer shows it only when this field is not null.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd interstitial;
    public FrameLayout adContainer;

    /**
     * Requests an AdMob interstitial with a default request and hands the result to a
     * Gen2AdLoadListener built around the given activity. onCreate calls it only from the
     * MobileAds initialization callback.
     */
    public static void loadInterstitialAd(ActGen2 v) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(v, "ca-app-pub-0000000000000000/0000000000",adRequest, new Gen2AdLoadListener(v));
    }

    /**
     * Replaces the default back action with a confirmation dialog. Because super is not called,
     * the screen stays open unless one of the dialog's buttons acts.
     */
    @Override
    public void onBackPressed() {

        final Dialog quit = new Dialog(this, R.style.DialogCustomTheme);
        quit.requestWindowFeature(Window.FEATURE_NO_TITLE);
        quit.setContentView(R.layout.dialog_backpress);
        Button c= quit.findViewById(R.id.btn_exit);
        c.setOnClickListener(new Gen2DashboardListener(this));
        quit.show();

        // The cancel button's listener receives the dialog itself rather than the activity.
        Button cancel = quit.findViewById(R.id.btn_no);
        cancel.setOnClickListener(new Gen2DismissListener(quit));
        quit.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the framework throws. Together
        // with the fullscreen flag, it removes the title and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_gen2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, so the up arrow is enabled only once the toolbar is
        // installed. Its clicks arrive in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The interstitial request waits until SDK initialization finishes, so loadInterstitialAd
        // runs from the completion callback rather than straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitialAd(ActGen2.this);
            }
        });
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        AudienceNetworkAds.initialize(this);
        // An empty list is registered, so no device is designated as a test device.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        MobileAds.setRequestConfiguration
                (new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        //Define AdView
        //get container for ad View to load ad
        adContainer = findViewById(R.id.ad_view_container);

        //add AdView to container
        adContainer.post(new Runnable() {
            // Posting delays this code until after the container is laid out, when getWidth can
            // report its real width instead of zero.
            @Override
            public void run() {
                //ad is loaded here after container is created

                //view is created here, insert it into adContainerView
                bannerAdView = new AdView(ActGen2.this);
                bannerAdView.setAdUnitId(getString(R.string.banner_ads));
                // Emptying the container first leaves this banner as its only child.
                adContainer.removeAllViews();
                adContainer.addView(bannerAdView);

                //Making a request to fetch your ad
                DisplayMetrics displayMetrics = QuizValues.metricsOf(getWindowManager().getDefaultDisplay());
                // Density converts pixels to dp for the adaptive size. For example, a
                // 1080-pixel-wide container at density 2.625 gives 411.43, which the int cast
                // truncates to an adWidth of 411 dp.
                float density = displayMetrics.density;
                float adWidthPixels = adContainer.getWidth();

                //if the container has no width yet, use total screen width instead
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                //now get the screen width in dp
                int adWidth = (int) (adWidthPixels / density);

                //get adSize according to screen width
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActGen2.this, adWidth);

                //create an AdBuilder
                AdRequest.Builder builder = QuizValues.withAdSize(bannerAdView, adSize);

                //create an AdRequest using AdBuilder
                AdRequest adRequest = builder.build();

                //Request To load Ad
                bannerAdView.loadAd(adRequest);
            }
        });

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "FB_PLACEMENT_ID_1");

// Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Closing this interstitial opens a new instance of this activity. Having no saved
            // state, it reads and reshuffles the questions and starts at the first one. This
            // instance is not finished here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent ia=new Intent(getApplicationContext(),ActGen2.class);
                startActivity(ia);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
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

        // Loading starts at once, with the listener above attached and CacheFlag.ALL set.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Instantiate an InterstitialAd object.
        secondInterstitialAd = new InterstitialAd(this, "FB_PLACEMENT_ID_2");

// Create listeners for the Interstitial Ad
        InterstitialAdListener secondInterstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Behaves like the first placement: dismissing it opens a fresh instance of this
            // activity.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent ia=new Intent(getApplicationContext(),ActGen2.class);
                startActivity(ia);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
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


        headerView = findViewById(R.id.view);
        solutionViewA = findViewById(R.id.viewsolna);
        solutionViewB = findViewById(R.id.viewsolnb);
        questionImage = findViewById(R.id.image);
        questionText = findViewById(R.id.text_view_question);
        // The text views get the Roboto typeface loaded above. The radio buttons get it later, in
        // showQuestion and on restore, each time their text is set.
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

        // Read before any option is recolored, so these are the layout's own colors.
        defaultTextColors = optionButton1.getTextColors();
        countdownTextColors = countdownText.getTextColors();


        // A fresh start, or a recreated instance that never showed a question, reads and shuffles
        // the questions. Any other recreated instance takes the saved list instead, so question
        // order and progress survive the restart.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == INITIAL_INDEX) {
            // Reads the whole table. If the table is empty, moveToFirst returns false, the list
            // stays empty and totalQuestions is zero; showQuestion then goes straight to the
            // result dialog with a score of 0.
            QuizDatabase2 quizDatabase2 = new QuizDatabase2(this);
            ArrayList<Question> questions = new ArrayList<>();
            quizDatabase2.db = quizDatabase2.getReadableDatabase();
            Cursor cursor = quizDatabase2.db.rawQuery("SELECT * FROM quiz_questions", null);
            if (cursor.moveToFirst()) {
                do {
                    Question question = new Question();
                    // The image column holds a drawable resource id, which later goes straight to
                    // setImageResource.
                    question.image = cursor.getInt(cursor.getColumnIndex("image"));
                    question.question = cursor.getString(cursor.getColumnIndex("question"));
                    question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    question.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    question.solution = cursor.getString(cursor.getColumnIndex("solution"));
                    // answer_nr is the 1-based position of the correct option. checkAnswer
                    // compares it with the checked button, and highlightAnswer switches on it.
                    question.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    questions.add(question);
                } while (cursor.moveToNext());
            }
            // The cursor and the helper are closed before any question is shown, because the list
            // already holds every row.
            cursor.close();
            quizDatabase2.close();
            questionList = questions;
            // Shuffling after taking the size leaves the size unchanged; only the question order
            // differs on each fresh start.
            totalQuestions = questionList.size();
            Collections.shuffle(questionList);
            // Shows the first question and starts its countdown.
            showQuestion();
        } else {
            // The list comes back in its saved, already shuffled order, so the restored position
            // still points at the same question.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questionList.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            // questionCount is the 1-based number of the question on screen, so its index is one
            // less. For example, a saved count of 3 gives index 2.
            currentQuestion = questionList.get(questionCount - 1);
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
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionCount).append("/"),totalQuestions,questionCountText);
            score = savedInstanceState.getInt("keyScore");
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "),score,scoreText);
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            // An unanswered question resumes its countdown from the saved time, in one-second
            // ticks. An answered one leaves the timer off and only redraws the time and the
            // highlight.
            if (!answered) {
                questionTimer = new Gen2Countdown(this, millisLeft, 1000).start();
            } else {
                updateCountdownText();
                // highlightAnswer counts this answer again, so the count is stepped back first.
                if (questionCount < totalQuestions) {
                    ClickCounter.count--;
                }
                highlightAnswer();
            }
        }

        // The confirm and solution buttons get their listeners only here, after either the first
        // question or the restored one is on screen.
        confirmButton.setOnClickListener(new Gen2ReminderListener(this));
        solutionButton.setOnClickListener(new Gen2ShowPanelsListener(this));


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Cancelling the timer stops it ticking against views that are being torn down. All three ads
     * are destroyed, and the two Audience Network fields are cleared to null.
     */
    @Override
    public void onDestroy() {
        if (questionTimer != null) {
            questionTimer.cancel();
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

    /**
     * The toolbar up arrow opens the same confirmation dialog as back, but its exit button gets
     * Gen2DashboardOpenListener. For every item, the method still returns super's result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            final Dialog quit = new Dialog(this, R.style.DialogCustomTheme);
            quit.requestWindowFeature(Window.FEATURE_NO_TITLE);
            quit.setContentView(R.layout.dialog_backpress);
            Button c= quit.findViewById(R.id.btn_exit);
            c.setOnClickListener(new Gen2DashboardOpenListener(this));
            quit.show();
            Button cancel = quit.findViewById(R.id.btn_no);
            cancel.setOnClickListener(new Gen2DialogDismissListener(quit));
            quit.show();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The null check covers the time before the posted runnable has created the banner; the
        // banner pauses before super.onPause runs.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner resumes before super.onResume runs, under the same null check as onPause.
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
        super.onResume();
    }

    //saving state of activity to get back on same position after Screen orientation changed.
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These five keys must match the ones onCreate reads. putParcelableArrayList requires
        // Question to be Parcelable, and the list is stored in its current shuffled order.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }

    /**
     * Precondition: a question is on screen with a running countdown, because questionTimer is
     * cancelled without a null check. answered is set first, so a state save from this point on
     * records the answer.
     */
    public final void checkAnswer() {
        answered = true;

        questionTimer.cancel();
        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        // indexOfChild is zero-based, so the first radio button gives 1. This relies on the four
        // options being the group's children in order; for example, checking the third button
        // gives index 2 and answerNr 3.
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "),score,scoreText);
        }

        // highlightAnswer runs whether the answer was right or wrong.
        highlightAnswer();
    }


    /**
     * Resets every option to the default text color with a transparent background, clears the
     * check and hides the solution views and button. It then shows the next question, or the
     * result dialog once questionCount has reached totalQuestions.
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

        solutionButton.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);
        solutionViewA.setVisibility(View.GONE);
        solutionViewB.setVisibility(View.GONE);

        // questionCount serves as the index before it is incremented. With 150 questions, the call
        // made at 149 shows the last one and leaves the count at 150, so the next call takes the
        // else branch.
        if (questionCount < totalQuestions) {
            currentQuestion = questionList.get(questionCount);

            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            // Setting the plain typeface here also removes the bold style that highlightAnswer put
            // on the previous correct option.
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(typeface);
            questionCount++;
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionCount).append("/"),totalQuestions,questionCountText);
            answered = false;
            confirmButton.setText("Submit");

            // Each question gets 300000 ms, which is five minutes, counted down in one-second
            // steps.
            millisLeft = 300000;
            questionTimer = new Gen2Countdown(this, millisLeft, 1000).start();
        } else {
            // passing score range: 112-150
            if (score >= 112 && score <= 150)
            {

                // The bounds are fixed numbers that do not scale with totalQuestions. A score of
                // 112 passes and 111 fails, so the pass branch needs at least 112 correct answers
                // whatever the question count.
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_passed, null);
                TextView textView1 =
                        view.findViewById(R.id.passed);
                textView1.setText("You Passed!!!");
                textView1.setTypeface(typeface);

                TextView mPass = view.findViewById(R.id.scorep);
                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "),totalQuestions,mPass);
                // The player that styleAndNewPlayer returns is stopped if it is playing and then
                // released at once. Only mPlayer below is kept, and it goes to
                // QuizValues.releaseOnCompletion before it starts.
                MediaPlayer mediaPlayer = QuizValues.styleAndNewPlayer(mPass,typeface);
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
                MediaPlayer mPlayer = MediaPlayer.create(this, R.raw.congratulations);
                QuizValues.releaseOnCompletion(mPlayer);
                mPlayer.start();
                mPlayer.setLooping(false);


                Button back = view.findViewById(R.id.btn_menu);
                back.setTypeface(typeface);
                // Both buttons receive this activity: the menu button gets
                // Gen2DashboardNavListener and the try-again button gets Gen2InterstitialListener.
                back.setOnClickListener(new Gen2DashboardNavListener(this));

                Button next = view.findViewById(R.id.btn_tryagn);
                next.setTypeface(typeface);
                next.setOnClickListener(new Gen2InterstitialListener(this));

                // Uses the same custom theme as the back-press dialog. A new dialog is built and
                // shown each time this branch runs.
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(view);

                AlertDialog alertDialog = builder.create();

                alertDialog.show();

            } else {
                // Follows the same steps as the pass branch, but with the failed layout, the laugh
                // sound and different button listeners.
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null);
                TextView textView =
                        view.findViewById(R.id.failed);
                textView.setText("You Failed!!!");
                textView.setTypeface(typeface);

                TextView mFailed = view.findViewById(R.id.scoref);

                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "),totalQuestions,mFailed);
                MediaPlayer mediaPlayer = QuizValues.styleAndNewPlayer(mFailed,typeface);
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();


                MediaPlayer mPlayer = MediaPlayer.create(this, R.raw.laugh);
                QuizValues.releaseOnCompletion(mPlayer);
                mPlayer.start();
                mPlayer.setLooping(false);


                Button back = view.findViewById(R.id.btn_menu);
                back.setTypeface(typeface);
                // Unlike the pass dialog, the menu button here uses Gen2DashboardOpenListener2,
                // and try again uses Gen2AdOrRestartListener.
                back.setOnClickListener(new Gen2DashboardOpenListener2(this));

                Button next = view.findViewById(R.id.btn_tryagn);
                next.setTypeface(typeface);
                next.setOnClickListener(new Gen2AdOrRestartListener(this));

                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(view);

                AlertDialog alertDialog = builder.create();

                alertDialog.show();
            }
        }
    }

    /**
     * Gives all four options one color, then gives the correct one a second color, the whiteb
     * background and bold text. An answerNr outside 1 to 4 matches no case, so all four keep the
     * first color.
     */
    public final void highlightAnswer() {
        optionButton1.setTextColor(Color.parseColor("#ff726f"));
        optionButton2.setTextColor(Color.parseColor("#ff726f"));
        optionButton3.setTextColor(Color.parseColor("#ff726f"));
        optionButton4.setTextColor(Color.parseColor("#ff726f"));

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

        // Only answers to non-final questions count on the shared ClickCounter. For example,
        // counting from 0, the twentieth such answer shows the AdMob interstitial if it is loaded,
        // and the count returns to 0 whether or not it showed.
        if (questionCount < totalQuestions) {
            confirmButton.setText("Next Question");
            ClickCounter.count++;
            if (ClickCounter.count == 20)
            {
                if (interstitial != null) {
                    interstitial.show(this);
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
     * Reads millisLeft, so callers must update that field first. Whole seconds are split into
     * minutes and seconds; for example, 65432 ms gives 65 seconds, shown as 01:05.
     */
    public final void updateCountdownText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Below ten seconds the time turns red. For example, 9999 ms shows 00:09 in red, while
        // 10000 ms shows 00:10 in the original colors.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }
}
