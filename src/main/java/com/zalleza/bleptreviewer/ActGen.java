/*
 * Runs a timed multiple-choice quiz screen that, on a fresh start, reads every row of the
 * quiz_questions table into Question objects, shuffles them and shows them one at a time, each
 * with a five-minute countdown. Progress is kept in activity fields (questions, questionCount,
 * score, answered, millisLeft), and helper listeners and the timer object are handed `this` to
 * reach them. checkAnswer scores the checked option and calls highlightAnswer, which marks the
 * correct option and relabels the confirm button. showNextQuestion either loads the next question
 * or, past the last one, shows a pass or fail dialog with a sound. onSaveInstanceState writes the
 * progress fields to the bundle, and onCreate redraws the current question from them without
 * advancing; banner and interstitial ads are loaded in onCreate and released in onDestroy.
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

import app.quiz.GenOpenDashboardListener;
import app.quiz.GenDashboardListener;
import app.quiz.GenHomeListener;
import app.quiz.ClickCounter;
import app.quiz.QuizDatabaseHelper3;
import app.quiz.GenDialogDismiss2;
import app.quiz.SolutionClickListener3;
import app.quiz.PassedRetryClickListener;
import app.quiz.ConfirmClickListener2;
import app.quiz.QuestionTimer2;
import app.quiz.Question;
import app.quiz.GenAdClick;
import app.quiz.GenDashboardClick;
import app.quiz.GenAdLoader;
import app.quiz.GenDialogDismiss;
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

public class ActGen extends AppCompatActivity {
    public TextView questionTextView;
    public TextView solutionTextView;
    public TextView scoreTextView;
    public TextView questionCountTextView;
    public TextView countdownTextView;
    public RadioGroup optionsGroup;
    public Button confirmNextButton;
    public Button solutionButton;
    public RadioButton optionButton1,optionButton2,optionButton3,optionButton4;
    public ColorStateList defaultTextColors;
    public ColorStateList countdownTextColors;
    /**
     * Order of play for this run, fixed by the shuffle in onCreate and carried across recreation
     * through the bundle; the question on screen is at index questionCount - 1.
     */
    public ArrayList<Question> questions;
    public Question currentQuestion;
    public AdView bannerAdView;
    public View separatorView,solutionSeparatorA,solutionSeparatorB;
    public static final int ZERO = 0;
    /**
     * Size of the question list; compared against questionCount to decide whether another question
     * remains.
     */
    public int totalQuestions;
    /**
     * 1-based number of the question on screen, or 0 before the first one is shown;
     * showNextQuestion reads it as the next index and then increments it.
     */
    public int questionCount;
    public int score;
    /**
     * True from checkAnswer until the next question is shown; on restore it decides between
     * restarting the timer and redrawing the highlight.
     */
    public boolean answered;
    /**
     * Remaining time for the current question in milliseconds, set to 300000 for each new
     * question, saved across recreation and formatted by updateCountdownText.
     */
    public long millisLeft;
    /**
     * Replaced each time a question is shown or restored; cancelled in checkAnswer and onDestroy.
     */
    public CountDownTimer countDownTimer;
    public FrameLayout adContainer;
    public Typeface typeface;
    public InterstitialAd interstitialAd;
    public InterstitialAd secondInterstitialAd;
    /**
     * highlightAnswer shows this only when it is non-null and logs otherwise.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd adMobInterstitial;

    /**
     * Static so it can be called from the initialization callback with the activity passed in; the
     * load result goes to a GenAdLoader bound to that activity, and the same "not ready" message
     * is logged before every request.
     */
    public static void loadInterstitialAd(final ActGen quizActivity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest.Builder builder = new AdRequest.Builder();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(quizActivity, "ca-app-pub-0000000000000000/0000000000", builder.build(), new GenAdLoader(quizActivity));
    }

    /**
     * Back does not close the screen, because super is never called; it opens a confirmation
     * dialog whose exit button goes through GenOpenDashboardListener and whose "no" button
     * dismisses through GenDialogDismiss.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog3 = new Dialog(this,R.style.DialogCustomTheme);
        dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog3.setContentView(R.layout.dialog_backpress);
        Button button2 = dialog3.findViewById(R.id.btn_exit);
        button2.setOnClickListener(new GenOpenDashboardListener(this));
        dialog3.show();
        Button button3 = dialog3.findViewById(R.id.btn_no);
        button3.setOnClickListener(new GenDialogDismiss(dialog3));
        dialog3.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_gen);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The support action bar can be null, for example if the toolbar is missing, so the up
        // arrow is enabled only when it exists.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The interstitial load waits for the Google Mobile Ads initialization callback, so no
        // request is made before the SDK is ready.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                ActGen.loadInterstitialAd(ActGen.this);
            }
        });
        typeface = Typeface.createFromAsset(getAssets(),"font/Roboto-Regular.ttf");
        AudienceNetworkAds.initialize(this);
        ArrayList<String> testDeviceIds = new ArrayList<>();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
        adContainer = findViewById(R.id.ad_view_container);
        // Posted so it runs after layout, when adContainer has a measured width; if the width is
        // still 0 the screen width is used instead.
        adContainer.post(new Runnable() {
            @Override
            public final void run() {
                bannerAdView = new AdView(ActGen.this);
                bannerAdView.setAdUnitId(getString(R.string.banner_ads));
                // Clears the container so only the newly created banner is in it.
                adContainer.removeAllViews();
                adContainer.addView(bannerAdView);
                DisplayMetrics outMetrics = QuizValues.metricsOf(getWindowManager().getDefaultDisplay());
                float density = outMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0.0f) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // Converts pixels to dp for the adaptive size, truncating; for example 1080 px at
                // density 2.75 gives 392.7, which becomes 392.
                int adWidth = (int) (adWidthPixels / density);
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActGen.this, adWidth);
                AdRequest.Builder builder = QuizValues.withAdSize(bannerAdView, adSize);
                bannerAdView.loadAd(builder.build());
            }
        });
        // Both Audience Network interstitials are loaded with the same listener shape: dismissing
        // either one starts a fresh ActGen, and CacheFlag.ALL asks for all assets to be cached
        // ahead of display.
        interstitialAd = new InterstitialAd(this, "YOUR_FB_PLACEMENT_ID_1");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
         public void onInterstitialDisplayed(Ad ad) {

         }

         @Override
         public void onInterstitialDismissed(Ad ad) {
             // Starts a new ActGen instance on top; the current one is not finished here.
             startActivity(new Intent(getApplicationContext(),ActGen.class));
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
     .withCacheFlags(CacheFlag.ALL).build());
        // Second interstitial, configured the same way as the first, with its own listener and
        // placement.
        secondInterstitialAd = new InterstitialAd(this, "YOUR_FB_PLACEMENT_ID_2");
        InterstitialAdListener interstitialAdListener2 = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                startActivity(new Intent(getApplicationContext(), ActGen.class));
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
        secondInterstitialAd.loadAd(
                secondInterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener2)
                        .withCacheFlags(CacheFlag.ALL).build());
     separatorView = findViewById(R.id.view);
        solutionSeparatorA = findViewById(R.id.viewsolna);
        solutionSeparatorB = findViewById(R.id.viewsolnb);
        ImageView img = findViewById(R.id.image);
        questionTextView = findViewById(R.id.text_view_question);
        questionTextView.setTypeface(typeface);
        solutionTextView = findViewById(R.id.text_view_solution);
        solutionTextView.setTypeface(typeface);
        scoreTextView = findViewById(R.id.text_view_score);
        scoreTextView.setTypeface(typeface);
        questionCountTextView = findViewById(R.id.text_view_question_count);
        questionCountTextView.setTypeface(typeface);
        countdownTextView = findViewById(R.id.text_view_countdown);
        countdownTextView.setTypeface(typeface);
        optionsGroup = findViewById(R.id.radio_group);
        optionButton1 = findViewById(R.id.radio_button1);
        optionButton2 = findViewById(R.id.radio_button2);
        optionButton3 = findViewById(R.id.radio_button3);
        optionButton4 = findViewById(R.id.radio_button4);
        confirmNextButton = findViewById(R.id.button_confirm_next);
        confirmNextButton.setTypeface(typeface);
        solutionButton = findViewById(R.id.button_solution);
        solutionButton.setTypeface(typeface);
        // The layout's original colour lists are captured here so that showNextQuestion can undo
        // the red and green marking and updateCountdownText can undo the red countdown.
        defaultTextColors = optionButton1.getTextColors();
        countdownTextColors = countdownTextView.getTextColors();
     // The database is read only on a fresh start. After recreation, the shuffled list from the
     // bundle is reused, so the order and position survive.
     // A saved count of 0 means no question was shown, so that restore starts afresh too.
     if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == 0) {
            // Each cursor row becomes one Question, with columns looked up by name; an empty table
            // skips the loop, leaves totalQuestions at 0 and sends showNextQuestion straight to
            // the result dialog.
            QuizDatabaseHelper3 quizDatabaseHelper = new QuizDatabaseHelper3(this);
            ArrayList<Question> questionList = new ArrayList<>();
            quizDatabaseHelper.database = quizDatabaseHelper.getReadableDatabase();
            Cursor cursor = quizDatabaseHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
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
            // Cursor and helper are closed before the list is used; the questions keep only the
            // values read into their fields.
            cursor.close();
            quizDatabaseHelper.close();
            questions = questionList;
            totalQuestions = questionList.size();
            // Shuffling after taking the size does not change the count; only the order is
            // randomized for this run.
            Collections.shuffle(questions);
         showNextQuestion();
        }else {
            // Restore path. It does not call showNextQuestion, which would advance the count and
            // reset the timer; for example, a saved count of 3 redisplays index 2.
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questions.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            currentQuestion = questions.get(questionCount - 1);
            questionTextView.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);
            solutionTextView.setText(currentQuestion.solution);
            StringBuilder countText = QuizValues.builderOf("Q: ");
            countText.append(questionCount);
            countText.append("/");
            QuizValues.appendAndShow(countText, totalQuestions, questionCountTextView);
            score = savedInstanceState.getInt("keyScore");
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, scoreTextView);
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            // An unanswered question resumes its timer from the saved millisLeft, so rotation does
            // not give back time. An answered one shows the frozen time and redraws the marking
            // instead.
            if (!answered) {
                countDownTimer = new QuestionTimer2(this, millisLeft, 1000).start();
            } else {
                updateCountdownText();
                // highlightAnswer counts this answer again, so the count is stepped back first.
                if (questionCount < totalQuestions) {
                    ClickCounter.count--;
                }
                highlightAnswer();
            }
        }
        // Both buttons delegate to helper listeners that hold this activity; they are attached on
        // both the fresh and the restore paths.
        confirmNextButton.setOnClickListener(new ConfirmClickListener2(this));
        solutionButton.setOnClickListener(new SolutionClickListener3(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.empty,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks and the finish callback from reaching a destroyed
        // activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Each interstitial is destroyed and nulled so its resources are released and the old
        // object is not used again.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }
        // Null check needed because the banner is only created inside the posted runnable, which
        // may not have run yet.
        if (bannerAdView != null) bannerAdView.destroy();
        super.onDestroy();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow shows the same confirmation layout as back, but exit goes through
        // GenDashboardClick and "no" through GenDialogDismiss2; super still runs for every item.
        switch (item.getItemId()) {
            case android.R.id.home:
                final Dialog dialog3 = new Dialog(this, R.style.DialogCustomTheme);
                dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog3.setContentView(R.layout.dialog_backpress);
                Button button2 = dialog3.findViewById(R.id.btn_exit);
                button2.setOnClickListener(new GenDashboardClick(this));
                dialog3.show();
                Button button3 = dialog3.findViewById(R.id.btn_no);
                button3.setOnClickListener(new GenDialogDismiss2(dialog3));
                dialog3.show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Banner pause and resume follow the activity lifecycle; the null guard covers the time
        // before the posted runnable creates the banner.
        if (bannerAdView != null) bannerAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (bannerAdView != null) bannerAdView.resume();
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("keyScore",score);
        outState.putInt("keyQuestionCount",questionCount);
        outState.putLong("keyMillisLeft",millisLeft);
        outState.putBoolean("keyAnswered",answered);
        outState.putParcelableArrayList("keyQuestionList",questions);
    }

    /**
     * answered is set and the timer cancelled first, so the countdown stops as soon as the answer
     * is in.
     */
    public final void checkAnswer() {
        answered = true;
        countDownTimer.cancel();
        RadioButton radioButtonSelected = findViewById(optionsGroup.getCheckedRadioButtonId());
        // indexOfChild is 0-based while answerNr is 1-based, which is why 1 is added: the third
        // button is index 2 and matches answerNr 3. This assumes the four options are the group's
        // children in order. With nothing checked, the id is -1, the lookup gives null and the
        // index is -1, so no point is scored.
        int answerNr = optionsGroup.indexOfChild(radioButtonSelected);
        if (answerNr + 1 == currentQuestion.answerNr) {
            score++;
            TextView textView = scoreTextView;
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, textView);
        }
        highlightAnswer();
    }

    /**
     * Undoes the previous question's marking: default text colours and a fully transparent
     * background. The later setTypeface(typeface) calls also drop the bold that highlightAnswer
     * added.
     */
    public final void showNextQuestion() {
        optionButton1.setTextColor(defaultTextColors);
        optionButton1.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton2.setTextColor(defaultTextColors);
        optionButton2.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton3.setTextColor(defaultTextColors);
        optionButton3.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton4.setTextColor(defaultTextColors);
        optionButton4.setBackgroundColor(Color.parseColor("#00ffffff"));
        // Clears the previous selection so it does not carry over to the new question.
        optionsGroup.clearCheck();
        // The solution button, text and separators are hidden again for every new question.
        solutionButton.setVisibility(View.GONE);
        solutionTextView.setVisibility(View.GONE);
        solutionSeparatorA.setVisibility(View.GONE);
        solutionSeparatorB.setVisibility(View.GONE);
        // Before the increment, questionCount is the index of the next question; after it, it is
        // the 1-based number shown. The first call reads index 0 and displays "Q: 1/N".
        if (questionCount < totalQuestions) {
            currentQuestion = questions.get(questionCount);
            questionTextView.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);
            solutionTextView.setText(currentQuestion.solution);
            solutionTextView.setTypeface(typeface);
            questionCount++;
            TextView textView = questionCountTextView;
            StringBuilder countText = QuizValues.builderOf("Q: ");
            countText.append(questionCount);
            countText.append("/");
            QuizValues.appendAndShow(countText, totalQuestions, textView);
            answered = false;
            confirmNextButton.setText("Submit");
            // 300000 ms is five minutes per question, with the timer ticking every 1000 ms.
            millisLeft = 300000;
            countDownTimer = new QuestionTimer2(this, millisLeft,1000).start();
        }else {
            // A score from 112 to 150 counts as passed
            if (score >= 112 && score <= 150) {
                LayoutInflater inflater = LayoutInflater.from(this);
                View layout = inflater.inflate(R.layout.dialog_passed, null);
                final TextView passTextview = layout.findViewById(R.id.passed);
                passTextview.setText("You Passed!!!");
                passTextview.setTypeface(typeface);
                TextView s_p = layout.findViewById(R.id.scorep);
                StringBuilder scoreText = QuizValues.builderOf("Your Score is : ");scoreText.append(score); scoreText.append(" / ");
                QuizValues.appendAndShow(scoreText, totalQuestions, s_p);
                final MediaPlayer applause = QuizValues.styleAndNewPlayer(s_p,typeface);
                if (applause.isPlaying()) {
                    applause.stop();
                }
                applause.release();
            // The release hook is attached before start so the player frees itself after the clip
            // plays once.
            MediaPlayer congrats = MediaPlayer.create(this, R.raw.congratulations);
                QuizValues.releaseOnCompletion(congrats);
                congrats.start();
                congrats.setLooping(false);
                Button button1 = layout.findViewById(R.id.btn_menu);
                button1.setTypeface(typeface);
                // On a pass, menu goes through GenDashboardListener and try again through
                // PassedRetryClickListener; the fail branch uses GenHomeListener and GenAdClick
                // instead.
                button1.setOnClickListener(new GenDashboardListener(this));
                Button button2 = layout.findViewById(R.id.btn_tryagn);
                button2.setTypeface(typeface);
                button2.setOnClickListener(new PassedRetryClickListener(this));
                // The inflated result layout becomes the dialog's whole content, using the same
                // custom theme as the exit dialogs.
                AlertDialog.Builder popDialog = new AlertDialog.Builder(this,R.style.DialogCustomTheme);
                popDialog.setView(layout);
                popDialog.create().show();
            }else {
                LayoutInflater inflater = LayoutInflater.from(this);
                View layout = inflater.inflate(R.layout.dialog_failed, null);
                final TextView passTextview = layout.findViewById(R.id.failed);
                passTextview.setText("You Failed!!!");
                passTextview.setTypeface(typeface);
                TextView s_p = layout.findViewById(R.id.scoref);
                StringBuilder scoreText = QuizValues.builderOf("Your Score is : ");scoreText.append(score); scoreText.append(" / ");
                QuizValues.appendAndShow(scoreText, totalQuestions, s_p);
                final MediaPlayer laughing = QuizValues.styleAndNewPlayer(s_p,typeface);
                if (laughing.isPlaying()) {
                    laughing.stop();
                }
                laughing.release();
                MediaPlayer failed = MediaPlayer.create(this, R.raw.laugh);
                QuizValues.releaseOnCompletion(failed);
                failed.start();
                failed.setLooping(false);
                Button button1 = layout.findViewById(R.id.btn_menu);
                button1.setTypeface(typeface);
                button1.setOnClickListener(new GenHomeListener(this));
                Button button2 = layout.findViewById(R.id.btn_tryagn);
                button2.setTypeface(typeface);
                button2.setOnClickListener(new GenAdClick(this));
                AlertDialog.Builder popDialog = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                popDialog.setView(layout);
                popDialog.create().show();
            }}
    }

    /**
     * All four options are painted red first, then the correct one is overwritten with dark text,
     * a highlight background and bold, so a wrong pick stays red. An answerNr outside 1 to 4
     * matches no case and leaves all four red.
     */
    public final void highlightAnswer() {
        optionButton1.setTextColor(Color.parseColor("#ff726f"));
        optionButton2.setTextColor(Color.parseColor("#ff726f"));
        optionButton3.setTextColor(Color.parseColor("#ff726f"));
        optionButton4.setTextColor(Color.parseColor("#ff726f"));
        switch(currentQuestion.answerNr
        ) {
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
        // The counter only moves while more questions remain. Because ClickCounter.count is
        // static, it keeps counting across new ActGen instances in the same process, and it
        // returns to 0 at 20 whether or not an ad was shown.
        if (questionCount < totalQuestions) {
            confirmNextButton.setText("Next Question");
            // Show the interstitial once every 20 answered questions
            ClickCounter.count++;
            if (ClickCounter.count == 20){
                if ( adMobInterstitial != null) {
                    adMobInterstitial.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                ClickCounter.count = 0;
            }
        }else {
            confirmNextButton.setText("Finish");
        }
    }

    /**
     * Integer division truncates to whole seconds; for example, 125400 ms gives 125 s, which is 2
     * minutes and 5 seconds and shows as "02:05".
     */
    public final void updateCountdownText() {
        int minutes = (int)(millisLeft / 1000) / 60;
        int seconds = (int)(millisLeft / 1000) % 60;
        String timeLeftFormatted = String.format(Locale.getDefault(),"%02d:%02d", new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)});
        countdownTextView.setText(timeLeftFormatted);
        // Under 10000 ms the display reads 00:09 or less and turns red; otherwise the captured
        // original colours are put back, which also clears the red from a previous question.
        if (millisLeft < 10000) {
            countdownTextView.setTextColor(Color.RED);
        } else {
            countdownTextView.setTextColor(countdownTextColors);
        }
    }
}
