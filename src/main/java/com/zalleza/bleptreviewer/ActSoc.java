/*
 * Runs a timed multiple-choice quiz screen: on a fresh start it reads every row of quiz_questions
 * into Question objects, shuffles them and shows them one at a time, and after recreation it
 * rebuilds the same position from the saved bundle. showQuestion loads the next question and
 * starts a per-question timer, checkAnswer scores the checked option, and highlightCorrectOption
 * marks the right answer and relabels the confirm button to advance or finish. The fields
 * questionCount, score, answered and millisLeft are the shared quiz state these methods update and
 * onSaveInstanceState writes out. When the list is used up, showQuestion opens a pass or fail
 * dialog with a sound. Alongside the quiz, the activity loads a banner, a Mobile Ads interstitial
 * shown on every 20th count of the static ClickCounter, and two Audience Network interstitials
 * whose dismissal starts a fresh quiz.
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
import app.quiz.QuestionTimer;
import app.quiz.QuizDatabaseHelper6;
import app.quiz.Question;
import app.quiz.SocAdLoader;
import app.quiz.SocAdOrActivityListener;
import app.quiz.SocAdOrRestartListener;
import app.quiz.SocCloseListener;
import app.quiz.SocDashboardListener;
import app.quiz.SocDashboardOpenListener;
import app.quiz.SocDashboardOpenListener2;
import app.quiz.SocDashboardOpenerListener;
import app.quiz.SocDismissListener;
import app.quiz.SocPanelRevealListener;
import app.quiz.SocReminderListener;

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
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import androidx.appcompat.app.AlertDialog;

public class ActSoc extends AppCompatActivity {

    public FrameLayout adContainer;
    public AdView bannerAdView;
    /**
     * Read in highlightCorrectOption, where null only produces a log line; nothing in this class
     * assigns it, and loadInterstitialAd hands the activity to its SocAdLoader callback.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd adInterstitial;

    public InterstitialAd interstitialAd;
    public InterstitialAd backupInterstitialAd;

    public static final int ZERO_VALUE = 0;

    public View headerView;
    public View solutionViewA;
    public View solutionViewB;
    public ImageView questionImage;
    public TextView questionText;
    public TextView solutionText;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;
    public Typeface typeface;
    public RadioGroup optionGroup;
    public RadioButton option1Button;
    public RadioButton option2Button;
    public RadioButton option3Button;
    public RadioButton option4Button;
    public Button confirmNextButton;
    public Button solutionButton;
    /**
     * Both are captured in onCreate before any recoloring, so showQuestion and updateCountdownText
     * can restore the layout's own colors later.
     */
    public ColorStateList defaultTextColors;
    public ColorStateList countdownTextColors;
    /**
     * The shuffled order is the order of play, and the whole list goes into the saved bundle, so a
     * restore keeps the same sequence.
     */
    public ArrayList<Question> questionList;
    /**
     * Number of questions shown so far; showQuestion increments it after reading, so it is the
     * 1-based position of currentQuestion, which is why the restore path reads index questionCount
     * - 1.
     */
    public int questionCount;
    public int totalQuestions;
    public Question currentQuestion;
    public int score;
    /**
     * True from checkAnswer until the next showQuestion; on restore it decides between restarting
     * the timer and re-highlighting the answer.
     */
    public boolean answered;
    /**
     * Remaining time for the current question in milliseconds as updateCountdownText reads it;
     * showQuestion resets it for each question and it survives recreation through the bundle.
     */
    public long millisLeft;
    /**
     * Kept so checkAnswer and onDestroy can cancel the running timer.
     */
    public CountDownTimer countDownTimer;


    /**
     * Static so it can be called from the Mobile Ads initialization callback; the request result
     * goes to a SocAdLoader built around the given activity.
     */
    public static void loadInterstitialAd(final ActSoc activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000",
                adRequestBuilder.build(),
                new SocAdLoader(activity));
    }

    /**
     * The default back behavior is not invoked, so pressing back only opens the confirmation
     * dialog and the activity stays until a dialog button acts.
     */
    @Override
    public void onBackPressed() {

        final Dialog exitd = new Dialog(this, R.style.DialogCustomTheme);
        exitd.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitd.setContentView(R.layout.dialog_backpress);
        final Button exit = exitd.findViewById(R.id.btn_exit);
        // The exit listener gets the activity, while the no listener below gets only the dialog it
        // is bound to.
        exit.setOnClickListener(new SocDashboardOpenListener(this));
        exitd.show();
        final Button no = (Button ) exitd.findViewById(R.id.btn_no);
        no.setOnClickListener(new SocDismissListener(exitd));
        exitd.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these two calls have to stay
        // ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_soc);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Load the interstitial once the callback reports completion
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus status) {
                        loadInterstitialAd(ActSoc.this);
                    }
                });



        // Loaded before the views are bound, because each text view and button below is given this
        // typeface.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        AudienceNetworkAds.initialize(this);


        // The list is empty, so the request configuration registers no test devices.
        List<String> testDeviceIds = new ArrayList<>();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        adContainer = findViewById(R.id.ad_view_container);

        // Posting queues loadBanner behind the current work on the UI thread, giving the container
        // a chance to be laid out so its width is known when loadBanner reads it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        interstitialAd = new InterstitialAd(this, "FB_PLACEMENT_ID_1");
        InterstitialAd.InterstitialAdLoadConfigBuilder loadAdConfig =
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(
                                new InterstitialAdListener() {
                                    @Override
                                    public void onInterstitialDisplayed(Ad ad) {
                                    }

                                    // A plain Intent carries no saved state, so the new activity's
                                    // onCreate takes the fresh-start branch and loads and shuffles
                                    // the questions again.
                                    @Override
                                    public void onInterstitialDismissed(Ad ad) {

                                        Intent i = new Intent(getApplicationContext(), ActSoc.class);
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
                                });
        // The same full cache flag set is reused for the second interstitial below.
        EnumSet<CacheFlag> cacheFlags = CacheFlag.ALL;
        interstitialAd.loadAd(loadAdConfig.withCacheFlags(cacheFlags).build());

        // Second Audience Network interstitial with its own listener that, like the first, only
        // acts on dismissal by starting a fresh ActSoc.
        backupInterstitialAd = new InterstitialAd(this, "FB_PLACEMENT_ID_2");
        backupInterstitialAd.loadAd(
                backupInterstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(
                                new InterstitialAdListener() {
                                    @Override
                                    public void onInterstitialDisplayed(Ad ad) {
                                    }

                                    @Override
                                    public void onInterstitialDismissed(Ad ad) {
                                        Intent i = new Intent(getApplicationContext(), ActSoc.class);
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
                                })
                        .withCacheFlags(cacheFlags)
                        .build());






        // Every view is bound before the branch below, because both the fresh path through
        // showQuestion and the restore path write into these views.
        headerView = findViewById(R.id.view);
        solutionViewA = findViewById(R.id.viewsolna);
        solutionViewB = findViewById((R.id.viewsolnb));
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
        confirmNextButton = findViewById(R.id.button_confirm_next);
        confirmNextButton.setTypeface(typeface);
        solutionButton = findViewById(R.id.button_solution);
        solutionButton.setTypeface(typeface);


        defaultTextColors = option1Button.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // A null bundle means a fresh start, so questions load from the database. Otherwise all
        // quiz state comes from the bundle written in onSaveInstanceState.
        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == 0) {
            // Reads the whole quiz_questions table; each row becomes one Question whose answerNr
            // is the 1-based correct option.
            QuizDatabaseHelper6 dbHelper = new QuizDatabaseHelper6(this);
            ArrayList<Question> questions = new ArrayList<>();
            dbHelper.database = dbHelper.getReadableDatabase();
            Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            // An empty table skips the loop, leaving totalQuestions at 0, so showQuestion goes
            // straight to the result dialog with score 0, which takes the fail branch.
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
                    questions.add(question);
                } while (cursor.moveToNext());
            }
            cursor.close();
            dbHelper.close();
            questionList = questions;
            totalQuestions = questions.size();
            // Shuffling happens before showQuestion so the first question is already taken from
            // the random order.
            Collections.shuffle(questionList);
            showQuestion();

        } else {
            // Restores the exact list that onSaveInstanceState wrote, so index questionCount - 1
            // points at the question that was on screen.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questionList.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            currentQuestion = questionList.get(questionCount - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            // Score and counter text are rebuilt here because showQuestion, which normally writes
            // them, is not called on this path.
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, scoreText);
            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            option1Button.setText(currentQuestion.option1);option1Button.setTypeface(typeface);
            option2Button.setText(currentQuestion.option2);option2Button.setTypeface(typeface);
            option3Button.setText(currentQuestion.option3);option3Button.setTypeface(typeface);
            option4Button.setText(currentQuestion.option4);option4Button.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);solutionText.setTypeface(typeface);
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionCount).append("/"), totalQuestions, questionCountText);

            if (!answered) {
                // An unanswered question resumes with the saved remaining time instead of a full
                // reset, ticking every 1000 ms.
                countDownTimer = new QuestionTimer(this, millisLeft, 1000).start();
            } else {
                updateCountdownText();
                // highlightCorrectOption counts this answer again, so the count is stepped back first.
                if (questionCount < totalQuestions) {
                    ClickCounter.count--;
                }
                highlightCorrectOption();
            }
        }
        // Listeners are attached on both paths; the confirm button's behavior lives in
        // SocReminderListener and the solution button's in SocPanelRevealListener.
        confirmNextButton.setOnClickListener(new SocReminderListener(this));
        solutionButton.setOnClickListener(new SocPanelRevealListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The home id is the up arrow enabled in onCreate; it opens the same dialog layout as
        // back, with its own listener classes.
        if (item.getItemId() == android.R.id.home) {
            final Dialog exitdd = new Dialog(this, R.style.DialogCustomTheme);
            exitdd.requestWindowFeature(Window.FEATURE_NO_TITLE);
            exitdd.setContentView(R.layout.dialog_backpress);
            final Button exitdd1 = exitdd.findViewById(R.id.btn_exit);
            exitdd1.setOnClickListener(new SocDashboardOpenListener2(this));
            exitdd.show();
            final Button noexit = (Button ) exitdd.findViewById(R.id.btn_no);
            noexit.setOnClickListener(new SocCloseListener(exitdd));
            exitdd.show();

        }
        // The superclass result is returned for every item, including home after the dialog is
        // shown.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match the ones read in onCreate; putParcelableArrayList requires Question to
        // be Parcelable.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }



    /**
     * answered is set and the timer cancelled first, so the question counts as answered and the
     * timer stops before the score changes.
     */
    public final void checkAnswer() {
        answered = true;

        countDownTimer.cancel();

        // The checked button's position among the group's children plus one is compared with the
        // 1-based answerNr; for example, a checked third button has index 2, giving 3. This relies
        // on the four buttons being the group's children in order.
        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        // Only a match raises the score and refreshes its text; a wrong answer leaves both
        // unchanged.
        if (answerNr == currentQuestion.answerNr) {
            score++;
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, scoreText);
        }
        highlightCorrectOption();
    }

    /**
     * First gives all four options the same color, then marks the correct one with a second color,
     * a background and bold type; an answerNr outside 1 to 4 leaves all four in the first color.
     */
    public final void highlightCorrectOption() {
        option1Button.setTextColor(Color.parseColor("#FF726F"));
        option2Button.setTextColor(Color.parseColor("#FF726F"));
        option3Button.setTextColor(Color.parseColor("#FF726F"));
        option4Button.setTextColor(Color.parseColor("#FF726F"));
        switch (currentQuestion.answerNr) {
            case 1:
                option1Button.setTextColor(Color.parseColor("#175451"));
                        option1Button.setBackgroundColor(getResources().getColor(R.color.whiteb));option1Button.setTypeface(option1Button.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                option2Button.setTextColor(Color.parseColor("#175451"));
                option2Button.setBackgroundColor(getResources().getColor((R.color.whiteb)));option2Button.setTypeface(option2Button.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                option3Button.setTextColor(Color.parseColor("#175451"));
                option3Button.setBackgroundColor(getResources().getColor(R.color.whiteb));option3Button.setTypeface(option3Button.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                option4Button.setTextColor(Color.parseColor("#175451"));
                option4Button.setBackgroundColor(getResources().getColor(R.color.whiteb));option4Button.setTypeface(option4Button.getTypeface(), Typeface.BOLD);
                break;

        }

        // The question just answered is not the last, so the button offers another question and
        // the answer is counted toward the interstitial.
        if (questionCount < totalQuestions) {
            confirmNextButton.setText("Next Question");


            // Show the interstitial after every 20 answered questions
            ClickCounter.count +=1;

            // ClickCounter.count is static, so the count carries across activity instances; at 20
            // an ad is attempted whether or not one is loaded, and the reset below runs either
            // way.
            if (ClickCounter.count ==20){

                if (adInterstitial != null) {
                    adInterstitial.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }

                ClickCounter.count = 0;
            }

        } else {
            // After the last question the button reads Finish; showQuestion then takes its end
            // branch because questionCount equals totalQuestions.
            confirmNextButton.setText("Finish");
        }
    }

    /**
     * Splits millisLeft into whole minutes and seconds; for example, 300000 gives 300 seconds, so
     * 5 minutes and 0 seconds, shown as 05:00, and 65500 gives 01:05.
     */
    public final void updateCountdownText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Below 10000 ms the text turns red; otherwise it goes back to the color captured in
        // onCreate.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }

    /**
     * Undoes everything highlightCorrectOption changed and hides the solution views before either
     * showing the next question or ending the quiz.
     */
    public final void showQuestion() {
        option1Button.setTextColor(defaultTextColors);
        option1Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option2Button.setTextColor(defaultTextColors);
        option2Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option3Button.setTextColor(defaultTextColors);
        option3Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option4Button.setTextColor(defaultTextColors);
        option4Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        // Clearing the check keeps the previous selection from carrying into the new question.
        optionGroup.clearCheck();
        solutionButton.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);
        solutionViewA.setVisibility(View.GONE);
        solutionViewB.setVisibility(View.GONE);

        if (questionCount < totalQuestions) {
            // questionCount is read as an index before it is incremented; for example, the first
            // call reads index 0 and then shows Q: 1/N.
            currentQuestion = questionList.get(questionCount);

            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            option1Button.setText(currentQuestion.option1);option1Button.setTypeface(typeface);
            option2Button.setText(currentQuestion.option2);option2Button.setTypeface(typeface);
            option3Button.setText(currentQuestion.option3);option3Button.setTypeface(typeface);
            option4Button.setText(currentQuestion.option4);option4Button.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);solutionText.setTypeface(typeface);

            questionCount++;
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionCount).append("/"), totalQuestions, questionCountText);
            answered = false;
            confirmNextButton.setText("Submit");

            // Each new question starts with the full time; only a restore resumes with a saved
            // remainder.
            millisLeft = 300000;

            // The new timer replaces the reference, so checkAnswer and onDestroy cancel this one.
            countDownTimer = new QuestionTimer(this, millisLeft, 1000).start();
        } else {

            // The pass test uses the raw score rather than a share of totalQuestions; for example,
            // 75 or 80 passes and 74 fails, whatever the number of questions.
            if (score >= 75 && score<=100){

                LayoutInflater inflater = LayoutInflater.from(ActSoc.this);
                View alertCustomdialog = inflater.inflate(R.layout.dialog_passed, null);
                final TextView passed = alertCustomdialog.findViewById(R.id.passed);
                passed.setText("You Passed!!!");
                passed.setTypeface(typeface);
                final TextView scorep = alertCustomdialog.findViewById(R.id.scorep);
                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "), totalQuestions, scorep);
                MediaPlayer mp = QuizValues.styleAndNewPlayer(scorep, typeface);
                // The player from styleAndNewPlayer is stopped if it is already playing, and released.
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();

                // A new player is created and started for the result sound, then passed to
                // QuizValues.releaseOnCompletion.
                MediaPlayer mp1 = MediaPlayer.create(ActSoc.this, R.raw.congratulations);
                mp1.start();
                mp1.setLooping(false);
                QuizValues.releaseOnCompletion(mp1);

                final Button menu = alertCustomdialog.findViewById(R.id.btn_menu);
                menu.setTypeface(typeface);
                // On a pass the menu and try-again buttons use SocDashboardOpenerListener and
                // SocAdOrActivityListener; the fail branch uses different listener classes.
                menu.setOnClickListener(new SocDashboardOpenerListener(this));
                final Button wrong = alertCustomdialog.findViewById(R.id.btn_tryagn);
                wrong.setTypeface(typeface);
                wrong.setOnClickListener(new SocAdOrActivityListener(this));

                // The dialog is built from the inflated layout so the custom views and listeners
                // above are what the user sees.
                AlertDialog.Builder alert = new AlertDialog.Builder(ActSoc.this,R.style.DialogCustomTheme);
                alert.setView(alertCustomdialog);
                Dialog dialog = alert.create();
                dialog.show();
            }else{

                LayoutInflater inflater = LayoutInflater.from(ActSoc.this);
                View alertCustomdialog = inflater.inflate(R.layout.dialog_failed, null);
                final TextView failed = alertCustomdialog.findViewById(R.id.failed);
                failed.setText("You Failed!!!");
                failed.setTypeface(typeface);
                // Fail branch mirrors the pass branch, with a different layout, sound and listener
                // classes.
                final TextView scoref = alertCustomdialog.findViewById(R.id.scoref);
                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "), totalQuestions, scoref);
                MediaPlayer mp = QuizValues.styleAndNewPlayer(scoref, typeface);
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();

                MediaPlayer mp1 = MediaPlayer.create(ActSoc.this, R.raw.laugh);
                mp1.start();
                mp1.setLooping(false);
                QuizValues.releaseOnCompletion(mp1);

                final Button menu = alertCustomdialog.findViewById(R.id.btn_menu);
                menu.setTypeface(typeface);
                menu.setOnClickListener(new SocDashboardListener(this));
                final Button wrong = alertCustomdialog.findViewById(R.id.btn_tryagn);
                wrong.setTypeface(typeface);
                wrong.setOnClickListener(new SocAdOrRestartListener(this));

                AlertDialog.Builder alert = new AlertDialog.Builder(ActSoc.this,R.style.DialogCustomTheme);
                alert.setView(alertCustomdialog);
                Dialog dialog = alert.create();
                dialog.show();

            }

        }
    }

    /**
     * Cancelling the timer first keeps it from ticking into a destroyed activity; each ad is
     * released only if it was created.
     */
    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // References are nulled after destroy so no later call reaches a destroyed ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        if (backupInterstitialAd != null) {
            backupInterstitialAd.destroy();
            backupInterstitialAd = null;
        }

        if (bannerAdView != null) {
            bannerAdView.destroy();
        }

        super.onDestroy();
    }

    /**
     * The banner is paused before the superclass runs and resumed before the superclass in
     * onResume, matching its lifecycle to the screen.
     */
    @Override
    public void onPause() {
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
     * Builds a banner sized to the container width in density-independent pixels and replaces
     * anything already in the container.
     */
    private void loadBanner() {
        // Create an ad view and set its ad unit ID.
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ads));
        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);

        // Determine the width of the parent view.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = QuizValues.metricsOf(display);

        float density = outMetrics.density;

        // getWidth is in pixels and is 0 until layout, hence the screen-width fallback below.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units; for example, 1080 px at density 2.75 gives
        // 392 after truncation.
        int adWidth = (int) (adWidthPixels / density);

        // Get the adaptive ad size for the computed width.
        AdSize adaptiveAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(/* context= */ this, adWidth);

        // QuizValues.withAdSize receives the banner and the computed size and returns the request
        // builder used below.
        AdRequest.Builder adRequestBuilder = QuizValues.withAdSize(bannerAdView, adaptiveAdSize);

        // Start loading the ad in the background.
        AdRequest adRequest = adRequestBuilder.build();
        bannerAdView.loadAd(adRequest);
    }
}
