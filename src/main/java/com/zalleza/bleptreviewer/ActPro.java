/*
 * Runs a timed multiple-choice quiz screen that also shows a banner ad and holds interstitial ads.
 * On a fresh start, onCreate reads every row of the quiz_questions table into Question objects,
 * shuffles them and calls showQuestion. After a rotation or other recreation, it rebuilds the same
 * question, score and timer from the saved bundle. showQuestion fills the views and starts a
 * 300000 ms timer for each question, and after the last question it shows a pass or fail dialog.
 * checkAnswer scores the checked option, and updateAnswerState highlights the right one and counts
 * answers in the static ClickCounter.count, offering an AdMob interstitial on every twentieth.
 * questions, questionCount, score, answered and millisLeft are shared by these methods and saved
 * in onSaveInstanceState.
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

import app.quiz.ProAdOrRestartListener;
import app.quiz.ProDismissListener;
import app.quiz.ProShowPanelsListener;
import app.quiz.ClickCounter;
import app.quiz.ProCloseListener;
import app.quiz.ProDashboardListener;
import app.quiz.ProReminderClickListener;
import app.quiz.ProCountdownTimer;
import app.quiz.ProAdLoadCallback;
import app.quiz.QuizDbHelper2;
import app.quiz.Question;
import app.quiz.ProDashboardClick;
import app.quiz.ProAdClick;
import app.quiz.ProDashboardClick2;
import app.quiz.ProDashboardClick3;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import app.util.QuizValues;
import androidx.appcompat.app.AlertDialog;

public class ActPro extends AppCompatActivity {
    /**
     * Time allowed per question: 300000 ms is 300 s, which updateCountdownText shows as "05:00"
     * when a question starts.
     */
    private static final long COUNTDOWN_IN_MILLIS = 300000;
    public static final int ZERO=0;
    /**
     * Created inside the Runnable posted in onCreate, so it is null until that runs; onPause,
     * onResume and onDestroy check for null.
     */
    public AdView bannerAdView;
    /**
     * Audience Network interstitial; when it is dismissed, its listener starts a new ActPro.
     */
    public com.facebook.ads.InterstitialAd interstitialAd;
    public com.facebook.ads.InterstitialAd secondInterstitialAd;
    public FrameLayout adContainer;
    public ImageView questionImage;
    public TextView questionText;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;
    public RadioGroup answerGroup;
    public RadioButton optionButton1;
    public RadioButton optionButton2;
    public RadioButton optionButton3;
    public RadioButton optionButton4;
    public Button confirmButton;
    public View divider;

    public TextView solutionText;
    public View solutionDividerA, solutionDividerB;
    public Button solutionButton;
    /**
     * Stays null until something assigns it; updateAnswerState checks for null before showing it.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;

    /**
     * Taken from optionButton1 before any recolouring, so showQuestion can put every option back
     * to its original colours.
     */
    public ColorStateList defaultTextColors;
    /**
     * Original countdown colours, restored once more than 10 seconds remain.
     */
    public ColorStateList countdownTextColors;

    /**
     * Kept in shuffled order and saved as a parcelable list, so a restored screen keeps the same
     * order.
     */
    public ArrayList<Question> questions;
    public int totalQuestions;
    /**
     * Number of questions shown so far, so the current question sits at index questionCount - 1;
     * for example, after the first showQuestion it is 1 and the current question is
     * questions.get(0).
     */
    public int questionCount;
    public Question currentQuestion;

    public int score;
    /**
     * Saved with the state; on restore it decides whether the timer resumes or the answer
     * highlighting is redrawn.
     */
    public boolean answered;
    public Typeface typeface;

    public CountDownTimer countDownTimer;
    /**
     * Time left on the current question; saved and restored with the state, and read by
     * updateCountdownText for the display and the red warning.
     */
    public long millisLeft;


    @Override
    public void onBackPressed() {
        // Builds a confirmation dialog instead of calling super, so pressing back alone does not
        // close the screen; the exit button goes to ProDashboardClick and the no button to
        // ProCloseListener.
        final Dialog dialog = new Dialog(ActPro.this, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);
        Button btnyes = dialog.findViewById(R.id.btn_exit);
        btnyes.setOnClickListener(new ProDashboardClick(this));
        dialog.show();
        Button btnno = dialog.findViewById(R.id.btn_no);
        btnno.setOnClickListener(new ProCloseListener(dialog));
        dialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the platform rejects the
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_pro);
        Toolbar toolbar = this.findViewById(R.id.toolbar);
       this.setSupportActionBar(toolbar);
        // The action bar can be null depending on the theme, so the up arrow is only enabled when
        // one exists; its clicks arrive in onOptionsItemSelected as android.R.id.home.
        if(this.getSupportActionBar()!=null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        // The AdMob interstitial is requested only after the Mobile Ads SDK reports that it has
        // finished initialising.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                loadInterstitial(ActPro.this);
            }
        });

        // The font is loaded here because every setTypeface call below depends on it.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");


        AudienceNetworkAds.initialize(this);

        List<String> testDevices = new ArrayList<>();
        // An empty test device list is passed, so no device is marked as a test device.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDevices).build());
        adContainer = this.findViewById(R.id.ad_view_container);
        // Posting defers the banner until the container has been laid out, so getAdSize can read
        // the container's real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerAdView = new AdView(ActPro.this);
                bannerAdView.setAdUnitId(getString(R.string.banner_ads));
                // Clearing the container first makes sure it holds only this one banner.
                adContainer.removeAllViews();
                adContainer.addView(bannerAdView);
                AdSize adSize = getAdSize();

                AdRequest.Builder builder= QuizValues.withAdSize(bannerAdView,adSize);
                final AdRequest adRequest = builder.build();
                bannerAdView.loadAd(adRequest);
            }
        });

        // Loads right away with all cache flags set; dismissing the ad starts a new ActPro, which
        // has no saved state and so loads and reshuffles the questions.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "FACEBOOK_INTERSTITIAL_PLACEMENT_ID");

        com.facebook.ads.InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(new com.facebook.ads.InterstitialAdListener() {
                    @Override
                    public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {


                    }

                    @Override
                    public void onAdLoaded(com.facebook.ads.Ad ad) {

                    }

                    @Override
                    public void onAdClicked(com.facebook.ads.Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(com.facebook.ads.Ad ad) {

                    }
                    @Override
                    public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                        Intent intent = new Intent(ActPro.this.getApplicationContext(), ActPro.class);
                        startActivity(intent);
                    }

                })
                .withCacheFlags(com.facebook.ads.CacheFlag.ALL)
                .build();
        interstitialAd.loadAd(loadAdConfig);



        // Second Audience Network interstitial, set up like the first, with the same restart on
        // dismissal.
        secondInterstitialAd = new com.facebook.ads.InterstitialAd(this, "FACEBOOK_SECOND_INTERSTITIAL_PLACEMENT_ID");
        secondInterstitialAd.loadAd(
                secondInterstitialAd.buildLoadAdConfig()
                        .withAdListener(new com.facebook.ads.InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {


                            }
                            @Override
                            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                                Intent intent = new Intent(ActPro.this.getApplicationContext(), ActPro.class);
                                startActivity(intent);

                            }
                            @Override
                            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {


                            }
                            @Override
                            public void onAdLoaded(com.facebook.ads.Ad ad) {

                            }
                            @Override
                            public void onAdClicked(com.facebook.ads.Ad ad) {

                            }



                            @Override
                            public void onLoggingImpression(com.facebook.ads.Ad ad) {

                            }
                        })
                        .withCacheFlags(com.facebook.ads.CacheFlag.ALL)
                        .build());
        divider = findViewById(R.id.view);
        solutionDividerA = findViewById(R.id.viewsolna);
        solutionDividerB = findViewById(R.id.viewsolnb);
        questionImage=findViewById(R.id.image);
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
        answerGroup = findViewById(R.id.radio_group);
        optionButton1 = findViewById(R.id.radio_button1);
        optionButton2 = findViewById(R.id.radio_button2);
        optionButton3 = findViewById(R.id.radio_button3);
        optionButton4 = findViewById(R.id.radio_button4);
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);
        solutionButton = findViewById(R.id.button_solution);
        solutionButton.setTypeface(typeface);
        // Captured here, before showQuestion or updateAnswerState recolour anything.
        defaultTextColors = optionButton1.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // On a fresh start, every row is loaded and shuffled so each run asks the questions in a
        // different order.
        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == 0) {
            // The helper's database field is set to a readable database, and both the cursor and
            // the helper are closed once every row has been copied.
            QuizDbHelper2 dbHelper = new QuizDbHelper2(this);
            ArrayList<Question> questionList = new ArrayList<>();
            dbHelper.database = dbHelper.getReadableDatabase();
            // Columns are found by name, so the order of columns in the table does not matter.
            Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            // With an empty table moveToFirst is false, so the list stays empty, totalQuestions is
            // 0, and showQuestion goes straight to the result dialog with a score of 0 out of 0.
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
            cursor.close();
            dbHelper.close();
            questions = questionList;
            totalQuestions = questionList.size();
            Collections.shuffle(questions);
            showQuestion();
        } else {
            // This branch only runs when questionCount was saved as at least 1, so questionCount -
            // 1 below is a valid index.
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questions.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            // showQuestion had already incremented the count, so the question on screen is one
            // behind it.
            currentQuestion = questions.get(questionCount - 1);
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
            // The label is rebuilt directly because showQuestion is not called on this path, since
            // calling it would move on to the next question.
            questionCountText.setText("Q: " + questionCount + "/" + totalQuestions);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            if (!answered) {
                // The timer resumes from the saved remaining time instead of restarting at the
                // full five minutes.
                countDownTimer = new ProCountdownTimer(ActPro.this,millisLeft, 1000).start();
            } else {
                // An answered question has no running timer, so the frozen time left is shown
                // once.
                updateCountdownText();
                // updateAnswerState counts this answer again, so the count is stepped back first.
                if (questionCount < totalQuestions) {
                    // The guard matches the condition under which updateAnswerState increments the
                    // count, so the net count is unchanged after a restore.
                    ClickCounter.count--;
                }
                // Redraws the correct-answer highlighting and the button label for the question
                // that was already answered.
                updateAnswerState();
            }
        }

        // Both the fresh and the restored paths get the same button listeners.
        confirmButton.setOnClickListener(new ProReminderClickListener(this));
        solutionButton.setOnClickListener(new ProShowPanelsListener(this));
    }
    /**
     * Static and given the activity, so it can run from the initialisation callback; the result
     * goes to ProAdLoadCallback, which also receives the activity.
     */
    public static void loadInterstitial(ActPro main) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(
                main,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new ProAdLoadCallback(main));
    }




    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Inflates R.menu.empty; the home arrow still reaches onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void onDestroy() {
        // Stops the question timer so it doesn't keep ticking after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The interstitials are destroyed and their fields cleared; the banner is destroyed but
        // its field is kept.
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
        // The toolbar's up arrow shows the same confirmation dialog as back, but with
        // ProDashboardClick3 and ProDismissListener as handlers; the call then falls through to
        // super, which supplies the return value.
        switch (item.getItemId()) {
            case android.R.id.home:
                final Dialog dialog = new Dialog(ActPro.this, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_backpress);
                Button btnyes = dialog.findViewById(R.id.btn_exit);
                btnyes.setOnClickListener(new ProDashboardClick3(this));
                dialog.show();
                Button btnno = dialog.findViewById(R.id.btn_no);
                btnno.setOnClickListener(new ProDismissListener(dialog));
                dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause, and in onResume it is resumed before
        // super.onResume, and only once it exists.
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

        // These keys must match the ones onCreate reads; a questionCount of 0 makes the restore
        // reload and reshuffle from the database.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }


    /**
     * Converts the banner's available width from pixels to dp for the adaptive size; for example,
     * 1080 px at density 2.625 gives (int) 411.43, which is 411 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = QuizValues.metricsOf(display);

        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();


        // A width of 0 means the container has not been measured, so the full screen width is used
        // instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public final void checkAnswer() {
        // answered is set and the timer stopped before scoring, so a saved state taken after this
        // point restores as answered.
        answered = true;
        countDownTimer.cancel();
        // getCheckedRadioButtonId returns -1 when nothing is checked, so selectedButton is null,
        // indexOfChild gives -1, and -1 + 1 = 0 never matches an answerNr from 1 to 4, so no point
        // is scored.
        RadioButton selectedButton = findViewById(answerGroup.getCheckedRadioButtonId());
        // Options are numbered from 1 in the same order as the radio group's children
        if (answerGroup.indexOfChild(selectedButton) + 1 == currentQuestion.answerNr) {
            // For example, if the third option is checked, its index is 2 and 2 + 1 = 3, so it
            // scores when answerNr is 3; the score label only changes on a correct answer.
            score++;
            scoreText.setText("Score: " + score);
        }
        updateAnswerState();
    }

    public final void showQuestion() {
        optionButton1.setTextColor(defaultTextColors);
        // "#00ffffff" has alpha 00, so this clears the highlight background that updateAnswerState
        // gave the correct option.
        optionButton1.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton2.setTextColor(defaultTextColors);
        optionButton2.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton3.setTextColor(defaultTextColors);
        optionButton3.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton4.setTextColor(defaultTextColors);
        optionButton4.setBackgroundColor(Color.parseColor("#00ffffff"));
        // Clears the previous question's choice so it does not carry over to the next one.
        answerGroup.clearCheck();
        // The solution pieces start hidden for every question; only the solution button's listener
        // is wired to them here.
        solutionButton.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);
        solutionDividerA.setVisibility(View.GONE);
        solutionDividerB.setVisibility(View.GONE);

        // Before the increment, questionCount is the index of the next question; for example, with
        // 0 it shows questions.get(0), becomes 1 and the label reads "Q: 1/N".
        if (questionCount < totalQuestions) {
            currentQuestion = questions.get(questionCount);
            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            // Setting the plain typeface again also removes the bold that updateAnswerState added
            // to the correct option.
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
            questionCountText.setText("Q: " + questionCount + "/" + totalQuestions);
            answered = false;
            confirmButton.setText("Submit");

            // Each question gets the full time again, and a new timer replaces the reference kept
            // in countDownTimer.
            millisLeft = COUNTDOWN_IN_MILLIS;
            countDownTimer = new ProCountdownTimer(ActPro.this,millisLeft, 1000).start();
        } else

        {
            // All questions have been asked; a score from 112 to 149 inclusive gets the passed
            // dialog, and any other score gets the failed one.
            if(score>=112 && score<=149) {
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_passed, null);
                TextView title=view.findViewById(R.id.passed);
                title.setText("You Passed!!!");
                title.setTypeface(typeface);
                TextView text=view.findViewById(R.id.scorep);
                text.setText("Your Score is : " + score + " / "+totalQuestions);
                final MediaPlayer mp = QuizValues.styleAndNewPlayer(text, typeface);


                // The player returned by styleAndNewPlayer is stopped if it is playing and
                // released at once; the sound that plays comes from a separate player created from
                // R.raw.congratulations.
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                MediaPlayer musicbgr = MediaPlayer.create(this, R.raw.congratulations);
                QuizValues.releaseOnCompletion(musicbgr);
                musicbgr.start();
                // Looping is turned off right after start, so the sound plays once.
                musicbgr.setLooping(false);

                Button menu=view.findViewById(R.id.btn_menu);
                menu.setTypeface(typeface);
                // The menu button goes to ProDashboardListener and try again goes to
                // ProAdOrRestartListener; the failed dialog wires different handlers to the same
                // button IDs.
                menu.setOnClickListener(new ProDashboardListener(this));
                Button tryagn=view.findViewById(R.id.btn_tryagn);
                tryagn.setTypeface(typeface);
                tryagn.setOnClickListener(new ProAdOrRestartListener(this));

                // The inflated view becomes the whole dialog content.
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(view);
                AlertDialog dialog = builder.create();
                dialog.show();

            }
            else {
                // Built the same way as the passed dialog, but with the failed layout, the
                // R.raw.laugh sound, and ProDashboardClick2 and ProAdClick as handlers.
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null);
                TextView title = view.findViewById(R.id.failed);
                title.setText("You Failed!!!");
                title.setTypeface(typeface);
                TextView text=view.findViewById(R.id.scoref);
                text.setText("Your Score is : " + score + " / "+totalQuestions);
                final MediaPlayer mpp = QuizValues.styleAndNewPlayer(text, typeface);



                if (mpp.isPlaying()) {
                    mpp.stop();
                }
                // As in the passed branch, the returned player is released and a new player plays
                // the sound.
                mpp.release();

                MediaPlayer musicbgrr = MediaPlayer.create(this, R.raw.laugh);
                QuizValues.releaseOnCompletion(musicbgrr);
                musicbgrr.start();
                musicbgrr.setLooping(false);

                Button menu2=view.findViewById(R.id.btn_menu);
                menu2.setTypeface(typeface);
                menu2.setOnClickListener(new ProDashboardClick2(this));
                Button tryagn=view.findViewById(R.id.btn_tryagn);
                tryagn.setTypeface(typeface);
                tryagn.setOnClickListener(new ProAdClick(this));
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(view);
                AlertDialog dialog = builder.create();
                dialog.show();

            }

            }
    }

    public final void updateAnswerState() {
        // Every option is first painted in the wrong-answer colour, and then the correct option
        // below is painted over it, so this order leaves a wrong choice in the wrong colour.
        optionButton1.setTextColor(Color.parseColor("#ff726f"));
        optionButton2.setTextColor(Color.parseColor("#ff726f"));
        optionButton3.setTextColor(Color.parseColor("#ff726f"));
        optionButton4.setTextColor(Color.parseColor("#ff726f"));


        // An answerNr outside 1 to 4 matches no case, so every option stays in the wrong-answer
        // colour.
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
                // Only answers before the last question count towards the ad interval; the last
                // one just changes the label to "Finish".
                if (questionCount < totalQuestions) {
                    confirmButton.setText("Next Question");
                    // ClickCounter.count is static, so the count carries over between quiz runs in
                    // the same process; for example, the answer that takes it from 19 to 20 offers
                    // the ad.
                    ClickCounter.count++;
                    if (ClickCounter.count == 20) {
                        // Check if interstitial ad has been loaded successfully
                        if (admobInterstitial != null) {
                            admobInterstitial.show(this);
                        } else {
                            Log.d("Admob", "The interstitial ad wasn't ready yet.");
                        }
                        // The count goes back to 0 even when no ad was ready, so that slot is
                        // skipped rather than retried on the next answer.
                        ClickCounter.count = 0;
                    }
                }

                else
                {
                    confirmButton.setText("Finish");
                }

    }


    public final void updateCountdownText() {
        // Integer division truncates; for example, millisLeft 125400 gives 125 s, which is 2
        // minutes and 5 seconds, shown as "02:05", and 999 ms shows as "00:00".
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Under 10 seconds, for example at 9999 ms ("00:09"), the text turns red; otherwise the
        // colours captured in onCreate are restored, so it doesn't stay red on the next question.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }
}
