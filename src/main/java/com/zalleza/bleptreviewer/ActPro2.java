/*
 * Runs a timed quiz of multiple-choice questions with four radio-button options each. Questions
 * come from the SQLite table quiz_questions and are shuffled on a fresh start. Each question gets
 * a five-minute countdown, and the flow is always showNextQuestion, then a submit that runs
 * checkAnswer and showSolution, then showNextQuestion again until the list runs out, when a pass
 * or fail dialog appears. The fields questionList, questionCounter, score, answered and
 * timeLeftInMillis hold the quiz state, which is saved and restored when the activity is
 * recreated. A banner ad and three interstitials are wired in, and the static ClickCounter.count
 * paces the AdMob interstitial across quiz restarts.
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.quiz.ClickCounter;
import app.quiz.Pro2AdLoadCallback;
import app.quiz.Pro2CountdownTimer;
import app.quiz.Question;
import app.quiz.QuizDatabaseHelper5;
import app.util.QuizValues;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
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

public class ActPro2 extends AppCompatActivity {

    /**
     * Read by showSolution and by the failed-quiz retry, which each show it only when it is
     * non-null; this class reads it but never assigns it.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    public FrameLayout adContainer;
    /**
     * Fallback Audience Network interstitial for "try again" after a pass, used only when
     * interstitialAd is not loaded.
     */
    public InterstitialAd secondInterstitialAd;

    public ImageView questionImage;
    public TextView textViewQuestion;
    public TextView textViewSolution;

    public TextView textViewScore;
    public static final int initialIndex = 0;
    public TextView textViewQuestionCount;
    public TextView textViewCountDown;
    public RadioGroup rbGroup;
    public RadioButton rb1;
    public RadioButton rb2;
    public RadioButton rb3;
    public RadioButton rb4;
    public Button buttonConfirmNext;
    public Button buttonSolution;
    public View viewSln;      public View viewSln2;      public View view;


    /**
     * Captured from rb1 in onCreate before any recoloring, so showNextQuestion can put the options
     * back to their layout color; textColorCd does the same for the countdown after it turns red.
     */
    public ColorStateList textColorDefaultRb;
    public ColorStateList textColorCd;

    public ArrayList<Question> questionList;
    /**
     * Number of questions shown so far, so after showNextQuestion increments it the current
     * question sits at index questionCounter - 1. A value of 0 means nothing was shown yet, and
     * onCreate then ignores any saved state.
     */
    public int questionCounter;
    public int questionCountTotal;
    public Question currentQuestion;

    public int score;
    /**
     * True from checkAnswer until the next showNextQuestion. It decides whether the confirm button
     * submits or advances, and whether a restore restarts the timer.
     */
    public boolean answered;

    /**
     * Remaining milliseconds for the current question, reset to 300000 for each new question and
     * carried across recreation through the saved state.
     */
    public long timeLeftInMillis;
    public CountDownTimer countDownTimer;

    public Typeface tvtypeface;
    public InterstitialAd interstitialAd;
    public AdView mAdView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_pro2);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The AdMob interstitial load is deferred until SDK initialization has completed.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                loadInterstitial(ActPro2.this);

            }
        });
        tvtypeface = Typeface.createFromAsset(this.getAssets(), "font/Roboto-Regular.ttf");
        AudienceNetworkAds.initialize(this);
        // The list is empty, so the configuration sets no test device ids.
        ArrayList<String> tags2 = new ArrayList<String>();
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(tags2)
                        .build();
        MobileAds.setRequestConfiguration(configuration);
        adContainer = findViewById(R.id.ad_view_container);
        // post defers the banner setup until after layout, so getWidth on the container returns
        // its measured width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                mAdView = new AdView(ActPro2.this);
                mAdView.setAdUnitId(getString(R.string.banner_ads));
                adContainer.removeAllViews();
                adContainer.addView(mAdView);

                //Determine the screen width (less decorations) to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);

                float density = outMetrics.density;

                float adWidthPixels = adContainer.getWidth();

                // If the container still reports 0 px, the full screen width is used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }

                // Converts pixels to dp for the adaptive size; for example, 1080 px at density
                // 2.75 gives 392.7, truncated to 392.
                int adWidth = (int) (adWidthPixels / density);
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActPro2.this, adWidth);
                mAdView.setAdSize(adSize);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        });

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID_1");

        // On dismissal it starts a new ActPro2 and finishes this one, so closing an ad shown from
        // "try again" gives a freshly loaded and shuffled quiz. The other callbacks do nothing.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Intent intent = new Intent(getApplicationContext(), ActPro2.class);
                startActivity(intent);
                finish();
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
        // Load a new interstitial.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        secondInterstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID_2");

        // Same behavior as the first listener: dismissing this ad also restarts the quiz.
        InterstitialAdListener secondInterstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Intent intent = new Intent(getApplicationContext(), ActPro2.class);
                startActivity(intent);
                finish();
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
        // Load a new interstitial.
        secondInterstitialAd.loadAd(
                secondInterstitialAd.buildLoadAdConfig()
                        .withAdListener(secondInterstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        viewSln = findViewById(R.id.view);
        viewSln2 = findViewById(R.id.viewsolna);
        view = findViewById(R.id.viewsolnb);

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewQuestion.setTypeface(tvtypeface);
        textViewSolution = findViewById(R.id.text_view_solution);
        textViewSolution.setTypeface(tvtypeface);
        textViewScore = findViewById(R.id.text_view_score);
        textViewScore.setTypeface(tvtypeface);
        textViewQuestionCount = findViewById(R.id.text_view_question_count);
        textViewQuestionCount.setTypeface(tvtypeface);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        textViewCountDown.setTypeface(tvtypeface);
        questionImage = findViewById(R.id.image);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        rb4 = findViewById(R.id.radio_button4);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonConfirmNext.setTypeface(tvtypeface);
        buttonSolution = findViewById(R.id.button_solution);
        buttonSolution.setTypeface(tvtypeface);
        // Read here, before showSolution or updateCountDownText has changed any color.
        textColorDefaultRb = rb1.getTextColors();
        textColorCd = textViewCountDown.getTextColors();

        // A fresh start loads and shuffles the questions. A restore reuses the saved list in its
        // saved order, so the saved counter still points at the same questions.
        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == 0) {
            // The fresh start copies every row into a Question. If the table is empty,
            // questionCountTotal is 0 and showNextQuestion goes straight to the result branch,
            // which shows the failed dialog with a score of 0 / 0.
            QuizDatabaseHelper5 dbHelper = new QuizDatabaseHelper5(this);
            ArrayList<Question> questions = new ArrayList<>();
            dbHelper.db = dbHelper.getReadableDatabase();
            Cursor c = dbHelper.db.rawQuery("SELECT * FROM quiz_questions", null);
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
                    questions.add(question);
                } while (c.moveToNext());
            }
            c.close();
            dbHelper.close();
            questionList = questions;
            questionCountTotal = questionList.size();
            // The shuffled order is what onSaveInstanceState stores, so a later restore keeps the
            // same sequence.
            Collections.shuffle(questionList);
            showNextQuestion();
        } else {
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionCountTotal = questionList.size();
            questionCounter = savedInstanceState.getInt("keyQuestionCount");
            // The saved counter is 1-based, so for example a counter of 3 reads index 2, the
            // question that was on screen.
            currentQuestion = questionList.get(questionCounter - 1);
            questionImage.setImageResource(currentQuestion.getImage());
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb1.setTypeface(tvtypeface);
            rb2.setText(currentQuestion.getOption2());
            rb2.setTypeface(tvtypeface);
            rb3.setText(currentQuestion.getOption3());
            rb3.setTypeface(tvtypeface);
            rb4.setText(currentQuestion.getOption4());
            rb4.setTypeface(tvtypeface);
            textViewSolution.setText(currentQuestion.getSolution());
            textViewQuestionCount.setText("Q: " + questionCounter + "/" + questionCountTotal);
            score = savedInstanceState.getInt("keyScore");
            textViewScore.setText("Score: " + score);
            timeLeftInMillis = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            // An unanswered question resumes its timer from the saved remaining time rather than
            // 300000, so recreating the activity does not reset the clock.
            if (!answered) {
                countDownTimer = new Pro2CountdownTimer(this, timeLeftInMillis, 1000L).start();
            } else {
                // For an answered question no timer is started, so the display shows the frozen
                // remaining time, and showSolution redraws the highlight and the button label.
                updateCountDownText();
                // showSolution counts an answer each time it runs, so this one was already counted.
                if (questionCounter < questionCountTotal) {
                    ClickCounter.count--;
                }
                showSolution();
            }
        }

        // One button serves two roles: before an answer it submits, and after it advances to the
        // next question or the results.
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    // A selection is required because checkAnswer takes the answer from the
                    // checked radio button.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked()
                            ) {
                        checkAnswer();
                        // The solution button appears only after a submit, and showNextQuestion
                        // hides it again.
                        buttonSolution.setVisibility(View.VISIBLE);
                    } else {
                        Toast.makeText(ActPro2.this, "Please select an option!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    showNextQuestion();
                }
            }
        });
        // Reveals the solution views and hides its own button, so it acts once per question.
        buttonSolution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSolution.setVisibility(View.GONE);
                viewSln.setVisibility(View.VISIBLE);
                viewSln2.setVisibility(View.GONE);
                view.setVisibility(View.VISIBLE);
                textViewSolution.setVisibility(View.VISIBLE);

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button opens the same confirmation dialog as back, but its Yes also calls
        // finishAffinity, closing every activity in the task. The method returns the superclass
        // result in every case, Home included.
        switch (item.getItemId()) {
            case android.R.id.home:

                final Dialog dialog = new Dialog(ActPro2.this, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_backpress);

                Button exit_yes = dialog.findViewById(R.id.btn_exit);
                exit_yes.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivity(new Intent(ActPro2.this, ActPro.class));
                        finishAffinity();
                        finish();
                    }
                });

                dialog.show();

                Button exit_no = dialog.findViewById(R.id.btn_no);
                exit_no.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.cancel();
                    }

                });
                dialog.show();

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for confirmation before leaving the quiz.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back closes the quiz only through the dialog's
        // Yes, which opens ActPro and finishes this screen.
        final Dialog dialog = new Dialog(ActPro2.this, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);

        Button exit_yes = dialog.findViewById(R.id.btn_exit);
        exit_yes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(ActPro2.this, ActPro.class));
                finish();

            }
        });

        dialog.show();

        Button exit_no = dialog.findViewById(R.id.btn_no);
        exit_no.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.cancel();
            }

        });
        dialog.show();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        // The menu comes from R.menu.empty, and the superclass result decides whether it is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Clears all marks left by showSolution and the solution button, then shows the question at
     * questionCounter or, when none remain, the result dialog.
     */
    public final void showNextQuestion() {
        rb1.setTextColor(textColorDefaultRb);
        rb1.setBackgroundColor(Color.parseColor("#00ffffff"));
        rb2.setTextColor(textColorDefaultRb);
        rb2.setBackgroundColor(Color.parseColor("#00ffffff"));
        rb3.setTextColor(textColorDefaultRb);
        rb3.setBackgroundColor(Color.parseColor("#00ffffff"));
        rb4.setTextColor(textColorDefaultRb);
        rb4.setBackgroundColor(Color.parseColor("#00ffffff"));
        // Unchecks the previous choice so it does not carry over to the next question.
        rbGroup.clearCheck();
        buttonSolution.setVisibility(View.GONE);
        textViewSolution.setVisibility(View.GONE);
        viewSln2.setVisibility(View.GONE);
        view.setVisibility(View.GONE);

        if (questionCounter < questionCountTotal) {
            currentQuestion = questionList.get(questionCounter);
            questionImage.setImageResource(currentQuestion.getImage());
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            // Resetting the typeface also removes the bold style that showSolution put on the
            // correct option.
            rb1.setTypeface(tvtypeface);
            rb2.setText(currentQuestion.getOption2());
            rb2.setTypeface(tvtypeface);
            rb3.setText(currentQuestion.getOption3());
            rb3.setTypeface(tvtypeface);
            rb4.setText(currentQuestion.getOption4());
            rb4.setTypeface(tvtypeface);
            textViewSolution.setText(currentQuestion.getSolution());
            textViewSolution.setTypeface(tvtypeface);

            // The counter is incremented after the list read, so it becomes the 1-based number
            // shown to the user; for example, the first call reads index 0 and shows "Q: 1/N".
            questionCounter++;
            textViewQuestionCount.setText("Q: " + questionCounter + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Submit");

            // Each question gets 300000 ms, which is five minutes.
            timeLeftInMillis = 300000;
            countDownTimer = new Pro2CountdownTimer(this, timeLeftInMillis, 1000L).start();
        } else {
            // Only a score from 112 to 149, inclusive, counts as a pass: 112 passes, while 111 or
            // 150 falls to the failed dialog.
            if (score >= 112 && score <= 149) {
                LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this);
                View mView = layoutInflaterAndroid.inflate(R.layout.dialog_passed, null);
                TextView txt3 = mView.findViewById(R.id.passed);
                txt3.setText("You Passed!!!");
                txt3.setTypeface(tvtypeface);
                TextView txt = mView.findViewById(R.id.scorep);
                txt.setText("Your Score is : " + score + " / " + questionCountTotal);

                txt.setTypeface(tvtypeface);
                MediaPlayer sound2 = new MediaPlayer();
                if (sound2.isPlaying()) {
                    sound2.stop();
                }
                sound2.release();
                MediaPlayer c = MediaPlayer.create(this, R.raw.congratulations);
                QuizValues.releaseOnCompletion(c);
                c.start();
                c.setLooping(false);
                Button btex = mView.findViewById(R.id.btn_menu);
                btex.setTypeface(tvtypeface);
                btex.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Goes to ActPro and closes every activity in the task.
                        startActivity(new Intent(ActPro2.this, ActPro.class));
                        finishAffinity();
                    }
                });

                Button btex3 = mView.findViewById(R.id.btn_tryagn);
                btex3.setTypeface(tvtypeface);
                btex3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Prefers the first loaded interstitial, then the second. With either ad
                        // the restart waits for that ad's dismiss listener, and with neither the
                        // quiz restarts at once.
                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        } else if (secondInterstitialAd != null && secondInterstitialAd.isAdLoaded()) {
                            secondInterstitialAd.show();

                        } else {

                            Intent intent = new Intent(ActPro2.this, ActPro2.class);
                            startActivity(intent);
                            finish();
                        }
                    }
                });
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                alertDialogBuilder.setView(mView);
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            } else {
                LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this);
                View sView = layoutInflaterAndroid.inflate(R.layout.dialog_failed, null);
                TextView txts = sView.findViewById(R.id.failed);
                txts.setText("You Failed!!!");
                txts.setTypeface(tvtypeface);
                TextView txts2 = sView.findViewById(R.id.scoref);
                txts2.setText("Your Score is : " + score + " / " + questionCountTotal);

                txts2.setTypeface(tvtypeface);
                MediaPlayer sound2 = new MediaPlayer();
                if (sound2.isPlaying()) {
                    sound2.stop();
                }
                sound2.release();
                MediaPlayer s = MediaPlayer.create(this, R.raw.laugh);
                QuizValues.releaseOnCompletion(s);
                s.start();
                s.setLooping(false);
                Button btex2 = sView.findViewById(R.id.btn_menu);
                btex2.setTypeface(tvtypeface);
                btex2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivity(new Intent(ActPro2.this, ActPro.class));
                        finishAffinity();
                    }
                });

                Button btex4 = sView.findViewById(R.id.btn_tryagn);
                btex4.setTypeface(tvtypeface);
                btex4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        finish();
                        // After a failed quiz, retry shows the AdMob interstitial instead of
                        // restarting when the shared count is exactly 2 and the ad is set, then
                        // resets the count.
                        // finish() comes first, so this screen closes in both branches.
                        if (ClickCounter.count == 2) {
                            if (admobInterstitial != null) {
                                admobInterstitial.show(ActPro2.this);
                            } else {
                                Log.d("Admob", "The interstitial ad wasn't ready yet.");
                                startActivity(new Intent(ActPro2.this, ActPro2.class));
                            }
                            ClickCounter.count = 0;
                        } else {
                            Intent intent = new Intent(ActPro2.this, ActPro2.class);
                            startActivity(intent);
                        }

                    }
                });
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                alertDialogBuilder.setView(sView);
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        }
    }


    /**
     * Marks the question answered, stops its timer, scores the checked option and then shows the
     * solution. It needs a started countDownTimer, set by showNextQuestion or the restore, and a
     * checked radio button, which the confirm listener ensures.
     */
    public final void checkAnswer() {
        answered = true;

        countDownTimer.cancel();

        RadioButton rbSelected = findViewById(rbGroup.getCheckedRadioButtonId());
        // Maps the checked button to a 1-based answer number to compare with answerNr; for
        // example, the third child gives 3.
        int answerNr = rbGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Score: " + score);

        }
        showSolution();
    }


    public final void showSolution() {
        // All four options get one color first, then the switch recolors, fills and bolds only the
        // correct one. An answerNr outside 1 to 4 leaves no option marked as correct.
        rb1.setTextColor(Color.parseColor("#ff726f"));
        rb2.setTextColor(Color.parseColor("#ff726f"));
        rb3.setTextColor(Color.parseColor("#ff726f"));
        rb4.setTextColor(Color.parseColor("#ff726f"));

        switch (currentQuestion.getAnswerNr()) {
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

        // Only answers with questions still remaining are counted, so the last answer never adds
        // to the count. At 20 the count goes back to 0 whether or not the ad was shown, and being
        // static it keeps its value across quiz restarts.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Next Question");
            ClickCounter.count++;
            if (ClickCounter.count == 20) {
                if (admobInterstitial != null) {
                    admobInterstitial.show(ActPro2.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                ClickCounter.count = 0;
            }
        } else {
            buttonConfirmNext.setText("Finish");
        }
    }

    public final void updateCountDownText() {
        // Whole seconds split into minutes and seconds; for example, 65000 ms gives 65 s and shows
        // "01:05".
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        textViewCountDown.setText(timeFormatted);

        // Below 10000 ms the text turns red; for example, 9000 ms shows "00:09" in red. Otherwise
        // the color captured in onCreate is restored.
        if (timeLeftInMillis < 10000) {
            textViewCountDown.setTextColor(Color.RED);
        } else {
            textViewCountDown.setTextColor(textColorCd);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These five keys are exactly what onCreate's restore branch reads back, and
        // putParcelableArrayList requires Question to implement Parcelable.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCounter);
        outState.putLong("keyMillisLeft", timeLeftInMillis);
        outState.putBoolean("keyAnswered", answered);
        // Saving the shuffled list itself keeps the order that the saved counter refers to.
        outState.putParcelableArrayList("keyQuestionList", questionList);

    }


    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mAdView != null) {
            mAdView.resume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer stops its ticks after the activity is gone. The Facebook
        // interstitials are destroyed and set to null, so the null checks in the try-again handler
        // see that they are gone.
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
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Logs the not-ready message before every load. It then requests an AdMob interstitial for the
     * given activity and passes the activity to Pro2AdLoadCallback for the result.
     */
    public static void loadInterstitial(ActPro2 activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new Pro2AdLoadCallback(activity));
    }
}
