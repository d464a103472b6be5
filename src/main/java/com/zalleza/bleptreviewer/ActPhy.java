/*
 * Runs a timed, shuffled multiple-choice quiz screen and the ads shown around it. onCreate either
 * reads every row of quiz_questions through QuizDbHelper and shuffles them, or rebuilds the quiz
 * from the saved bundle. showQuestion then fills the image, question and four options and starts a
 * five-minute PhyTickTimer for each question. The confirm and solution buttons hand control to
 * listener classes built with this activity; checkAnswer scores the checked option and
 * highlightCorrectAnswer marks the right one. Past the last question, showQuestion opens a pass or
 * fail dialog instead. questionCount, score, answered and millisLeft are the quiz state kept
 * across recreation, and the static ClickCounter paces an interstitial ad.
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

import app.util.QuizValues;
import app.quiz.ClickCounter;
import app.quiz.PhyTickTimer;
import app.quiz.PhyAdLoadCallback;
import app.quiz.PhyDashboardOpenListener;
import app.quiz.PhyInterstitialListener;
import app.quiz.PhyDashboardLaunchListener;
import app.quiz.QuizDbHelper;
import app.quiz.PhyDialogDismissListener;
import app.quiz.PhyPanelShowListener;
import app.quiz.PhyDashboardListener;
import app.quiz.PhyReminderDialogListener;
import app.quiz.PhyDashboardNavListener;
import app.quiz.TryAgainFailedListener;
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;

/**
 * Every field is public, and the helper listeners, the timer and the ad load callback are each
 * constructed with this activity, so they reach its views and quiz state through that reference.
 */
public class ActPhy extends AppCompatActivity {
    /**
     * Created only inside the posted runnable in onCreate, so it stays null until that runs;
     * onPause, onResume and onDestroy check for null before using it.
     */
    public AdView adBanner;
    public FrameLayout adContainer;
    /**
     * Read only in highlightCorrectAnswer, where a null value logs a message instead of showing
     * the ad.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd loadedInterstitial;
    /**
     * Both Audience Network interstitials are loaded in onCreate and destroyed and set to null in
     * onDestroy.
     */
    public InterstitialAd interstitialAd;
    public InterstitialAd secondInterstitialAd;

    /**
     * Compared with the saved question count in onCreate: a saved count equal to this value means
     * no question had been shown yet.
     */
    public static final int START_INDEX= 0;
    public Typeface typeface;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;
    public TextView questionText;
    public TextView solutionText;
    public RadioGroup optionGroup;
    public RadioButton option1;
    public RadioButton option2;
    public RadioButton option3;
    public RadioButton option4;
    public Button confirmButton;
    public Button solutionButton;
    /**
     * Taken from option1 before any recolouring, so showQuestion can restore all four options to
     * the layout's own colours after highlightCorrectAnswer has painted them.
     */
    public ColorStateList defaultTextColors;
    /**
     * The countdown's own colours, restored by updateCountdownText once more than ten seconds
     * remain.
     */
    public ColorStateList countdownTextColors;
    public ArrayList<Question> questions;
    /**
     * Number of questions shown so far. showQuestion increments it after reading a question, so
     * while a question is on screen it is that question's 1-based position and the question itself
     * sits at index questionCount - 1.
     */
    public int questionCount;
    /**
     * Size of the questions list, set both on a fresh load and on restore; showQuestion ends the
     * quiz when questionCount reaches it.
     */
    public int totalQuestions;
    public Question currentQuestion;
    /**
     * Count of correct answers, raised only in checkAnswer and compared with the 75 to 100 range
     * when the quiz ends.
     */
    public int score;
    /**
     * True once the current question has been checked; onCreate uses it on restore to choose
     * between restarting the timer and redrawing the highlighted answer.
     */
    public boolean answered;
    /**
     * Replaced by a new PhyTickTimer for each question and on restore; cancelled in checkAnswer
     * and onDestroy.
     */
    public CountDownTimer countdownTimer;

    public View contentView;
    public View solutionViewA;
    public View solutionViewB;
    /**
     * Milliseconds left for the current question. showQuestion sets it to 300000, it is saved and
     * restored with the other quiz state, and updateCountdownText formats it.
     */
    public long millisLeft;
    public ImageView questionImage;


    /**
     * Static, and takes the activity as its argument. The load uses the Google Mobile Ads
     * interstitial API with a default AdRequest, and its result goes to a PhyAdLoadCallback built
     * with the same activity. onCreate calls it only after MobileAds initialization reports
     * completion.
     */
    public static void loadInterstitial(ActPhy Intenter) {
        final String AD_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_ID";

        Log.d("Admob", "The interstitial ad wasn't ready yet.");

        AdRequest.Builder builder = new AdRequest.Builder();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(Intenter, AD_UNIT_ID, builder.build(), new PhyAdLoadCallback(Intenter));
    }



    @Override
    public void onBackPressed() {
        final Dialog dialog1 = new Dialog(ActPhy.this, R.style.DialogCustomTheme);

        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog_backpress layout must contain both btn_exit and btn_no, or the listener lines
        // below throw a NullPointerException.
        dialog1.setContentView(R.layout.dialog_backpress);
        final Button btn_retry = dialog1.findViewById(R.id.btn_exit);
        btn_retry.setOnClickListener(new PhyDashboardListener(this));
        dialog1.show();
        Button btn_no = dialog1.findViewById(R.id.btn_no);
        btn_no.setOnClickListener(new PhyDialogDismissListener(dialog1));
        dialog1.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so the no-title and full-screen
        // setup stays ahead of inflating the layout.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_phy);
        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The first interstitial load waits for this callback, so it never runs before the SDK has
        // finished initializing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                loadInterstitial(ActPhy.this);
            }
        });



        // One typeface loaded from assets is shared by every text view, button, option and dialog
        // in this screen.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // 1. Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);



        //**************Banner Ads********************
        ArrayList<String> testDevices = new ArrayList<>();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDevices).build());

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner setup until the container has been laid out, so getWidth can
        // report its real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adBanner = new AdView(ActPhy.this);
                adBanner.setAdUnitId(getString(R.string.banner_ads));
                adContainer.removeAllViews();
                adContainer.addView(adBanner);
                DisplayMetrics metrics = QuizValues.metricsOf(getWindowManager().getDefaultDisplay());
                float scale = metrics.density;
                float adWidthPixels = adContainer.getWidth();
                // If the ad hasn't been laid out, default to the full screen width
                if (adWidthPixels == 0) {
                    adWidthPixels = metrics.widthPixels;
                }
                // The adaptive banner API takes a width in density-independent pixels. For
                // example, a 1080-pixel container at density 3.0 gives 360.
                int adWidth = (int) (adWidthPixels / scale);
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActPhy.this, adWidth);
                AdRequest.Builder builder =  QuizValues.withAdSize(adBanner,adSize);
                AdRequest adRequest = builder.build();

                adBanner.loadAd(adRequest);
            }
        });


        // When this ad is dismissed, a new ActPhy is started on top, which runs a fresh quiz with
        // a new shuffle.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID_1");
        // Set a listener to get notified on changes or when the user interact with the ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                                // Interstitial ad displayed callback
                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // Interstitial dismissed callback
                                startActivity(new Intent(getApplicationContext(),ActPhy.class));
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
                        .withCacheFlags(CacheFlag.ALL)
                        .build());



        //second FB Intersitial
        secondInterstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID_2");
        // Set a listener to get notified on changes or when the user interact with the ad.
        secondInterstitialAd.loadAd(
                secondInterstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                                // Interstitial ad displayed callback
                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // Interstitial dismissed callback
                                startActivity(new Intent(getApplicationContext(),ActPhy.class));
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
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        // contentView, solutionViewA and solutionViewB are plain views, not text. showQuestion
        // hides the two solution views for each new question.
        contentView = findViewById(R.id.view);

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
        option1 = findViewById(R.id.radio_button1);
        option2 = findViewById(R.id.radio_button2);
        option3 = findViewById(R.id.radio_button3);
        option4 = findViewById(R.id.radio_button4);
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);
        solutionButton = findViewById(R.id.button_solution);
        solutionButton.setTypeface(typeface);

        // Both colour lists are captured straight after the views are found, before showQuestion
        // or highlightCorrectAnswer can change them.
        defaultTextColors = option1.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // A null bundle means a fresh start: every row is loaded and the order is shuffled once.
        // On recreation, the bundle supplies the saved order instead.
        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == START_INDEX) {
            // The cursor walks every row in table order, and each column is looked up by name, so
            // the table must have image, question, option1 to option4, solution and answer_nr
            // columns. If the table is empty, moveToFirst fails, the list stays empty, and
            // showQuestion goes straight to the result dialog with a score of 0.
            QuizDbHelper dbHelper = new QuizDbHelper(this);
            ArrayList<Question> questionList = new ArrayList<>();
            dbHelper.db = dbHelper.getReadableDatabase();
            Cursor cursor = dbHelper.db.rawQuery("SELECT * FROM quiz_questions", null);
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
            // The cursor and helper are both closed once the list is built, so no database handle
            // outlives this block.
            cursor.close();
            dbHelper.close();
            questions = questionList;
            totalQuestions = questionList.size();
            Collections.shuffle(questions);

            showQuestion();
        } else {
            // The shuffled order saved in onSaveInstanceState is reused, so the user sees the same
            // sequence after a rotation rather than a new shuffle.
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questions.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            // questionCount is at least 1 here, because the branch above handles a saved count of
            // 0, so index questionCount - 1 is the question that was on screen.
            currentQuestion = questions.get(questionCount - 1);
            // The layout keeps the texts; the image and the options' font are drawn again.
            questionImage.setImageResource(currentQuestion.image);
            option1.setTypeface(typeface);
            option2.setTypeface(typeface);
            option3.setTypeface(typeface);
            option4.setTypeface(typeface);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question resumes its countdown from the saved millisLeft. An answered
            // one keeps the timer stopped and only shows the frozen time.
            if (!answered) {
                countdownTimer = new PhyTickTimer(this, millisLeft,1000).start();
            } else {
                updateCountdownText();
                // highlightCorrectAnswer counts this answer again, so the count is stepped back first.
                if (questionCount < totalQuestions) {
                    ClickCounter.count--;
                }
                highlightCorrectAnswer();
            }
        }

        // Both listeners are set after either branch has run, so the buttons work the same on a
        // fresh start and after recreation.
        confirmButton.setOnClickListener(new PhyReminderDialogListener(this));
        solutionButton.setOnClickListener(new PhyPanelShowListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the empty menu resource, which adds no items beyond the home arrow enabled in
        // onCreate.
        getMenuInflater().inflate(R.menu.empty,menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void onDestroy() {
        // Cancelling here stops further timer ticks from reaching this activity's views after it
        // is destroyed.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (interstitialAd != null) {
            // Each ad is destroyed, and the interstitial fields are set to null so a later null
            // check skips them.
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }
        if(adBanner != null)
            adBanner.destroy();

        super.onDestroy();

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            // The toolbar's up arrow shows the same exit dialog as back, but its exit button gets
            // a PhyDashboardOpenListener instead.
            case android.R.id.home:
            {
                final Dialog dialog1 = new Dialog(ActPhy.this, R.style.DialogCustomTheme);

                dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog1.setContentView(R.layout.dialog_backpress);
                final Button btn_retry = dialog1.findViewById(R.id.btn_exit);
                btn_retry.setOnClickListener(new PhyDashboardOpenListener(this));
                dialog1.show();
                Button btn_no = dialog1.findViewById(R.id.btn_no);
                btn_no.setOnClickListener(new PhyDialogDismissListener(dialog1));
                dialog1.show();
                break;
            }
        }
        // The super result is returned for every item, including home, after the dialog has been
        // shown.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPause() {
        // The banner is paused and resumed with the activity; a null check covers the time before
        // the posted runnable has created it.
        if (adBanner != null) {
            adBanner.pause();
        }

        super.onPause();
    }


    @Override
    public void onResume() {
        if (adBanner != null) {
            adBanner.resume();
        }

        super.onResume();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here must match those read in onCreate. A questionCount of 0 makes the
        // next onCreate start a fresh, reshuffled quiz instead of restoring.
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        // The list is stored as Parcelables, so Question must be Parcelable for the saved order to
        // survive recreation.
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * First resets every option's text colour and background, clears the selection and hides the
     * solution views, undoing what highlightCorrectAnswer and the solution panel changed for the
     * previous question.
     */
    public final void showQuestion() {
        option1.setTextColor(defaultTextColors);
        option1.setBackgroundColor(Color.parseColor("#00ffffff"));
        option2.setTextColor(defaultTextColors);
        option2.setBackgroundColor(Color.parseColor("#00ffffff"));
        option3.setTextColor(defaultTextColors);
        option3.setBackgroundColor(Color.parseColor("#00ffffff"));
        option4.setTextColor(defaultTextColors);
        option4.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionGroup.clearCheck();
        solutionButton.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);
        solutionViewA.setVisibility(View.GONE);
        solutionViewB.setVisibility(View.GONE);

        // Advances to the next question while any remain. Otherwise the quiz is over, and the
        // score decides between the pass and fail dialogs.
        if (questionCount < totalQuestions) {
            currentQuestion = questions.get(questionCount);

            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            option1.setText(currentQuestion.option1);
            option1.setTypeface(typeface);
            option2.setText(currentQuestion.option2);
            option2.setTypeface(typeface);
            option3.setText(currentQuestion.option3);
            option3.setTypeface(typeface);
            option4.setText(currentQuestion.option4);
            option4.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(typeface);

            // Incremented after reading questions.get(questionCount), so the label is 1-based.
            // With 10 questions, the third one shown reads "Q: 3/10".
            questionCount++;
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionCount).append("/"), totalQuestions, questionCountText);
            answered = false;
            confirmButton.setText("Submit");

            // Each question gets 300000 ms, which is five minutes. The timer ticks every 1000 ms.
            millisLeft = 300000;
            countdownTimer = new PhyTickTimer(this, millisLeft,1000).start();
        } else {
            // The raw score is compared with a fixed range of 75 to 100 inclusive, not a
            // percentage of totalQuestions. With 100 questions, a score of 80 passes and 74 fails.
            if (score >= 75 && score <= 100) {
                LayoutInflater layoutInflater = LayoutInflater.from(this);
                View promptView = layoutInflater.inflate(R.layout.dialog_passed, null);
                TextView textresponse = promptView.findViewById(R.id.passed);
                textresponse.setText("You Passed!!!");
                textresponse.setTypeface(typeface);
                TextView thescore = promptView.findViewById(R.id.scorep);
                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "), totalQuestions, thescore);
                // The player returned by the helper is released in both branches and replaced by
                // one playing the congratulations sound once. releaseOnCompletion is handed the
                // new player after it starts.
                MediaPlayer scoree = QuizValues.styleAndNewPlayer(thescore, typeface);

                if (scoree.isPlaying()) {
                    scoree.stop();
                    scoree.release();

                    scoree = MediaPlayer.create(this, R.raw.congratulations);
                    scoree.start();
                    scoree.setLooping(false);
                    QuizValues.releaseOnCompletion(scoree);
                } else {
                    scoree.release();
                    scoree = MediaPlayer.create(this, R.raw.congratulations);
                    scoree.start();
                    scoree.setLooping(false);
                    QuizValues.releaseOnCompletion(scoree);
                }
                Button done = promptView.findViewById(R.id.btn_menu);
                done.setTypeface(typeface);
                // The pass dialog's menu and try-again buttons get PhyDashboardNavListener and
                // PhyInterstitialListener; the fail dialog below uses different listener classes
                // for the same two buttons.
                done.setOnClickListener(new PhyDashboardNavListener(this));
                Button tryagn = promptView.findViewById(R.id.btn_tryagn);
                tryagn.setTypeface(typeface);
                tryagn.setOnClickListener(new PhyInterstitialListener(this));
                AlertDialog.Builder alert = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                alert.setView(promptView);
                alert.create().show();

            } else {
                LayoutInflater layoutInflater = LayoutInflater.from(this);
                View promptView = layoutInflater.inflate(R.layout.dialog_failed, null);
                TextView textresponse = promptView.findViewById(R.id.failed);
                textresponse.setText("You Failed!!!");
                textresponse.setTypeface(typeface);
                TextView thescore = promptView.findViewById(R.id.scoref);
                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "), totalQuestions, thescore);
                // Same sequence as the pass branch, but the replacement player plays the laugh
                // sound.
                MediaPlayer scoree = QuizValues.styleAndNewPlayer(thescore, typeface);

                if (scoree.isPlaying()) {
                    scoree.stop();
                    scoree.release();

                    scoree = MediaPlayer.create(this, R.raw.laugh);
                    scoree.start();
                    scoree.setLooping(false);
                    QuizValues.releaseOnCompletion(scoree);
                } else {
                    scoree.release();
                    scoree = MediaPlayer.create(this, R.raw.laugh);
                    scoree.start();
                    scoree.setLooping(false);
                    QuizValues.releaseOnCompletion(scoree);
                }
                Button done = promptView.findViewById(R.id.btn_menu);
                done.setTypeface(typeface);
                done.setOnClickListener(new PhyDashboardLaunchListener(this));
                Button tryagn = promptView.findViewById(R.id.btn_tryagn);
                tryagn.setTypeface(typeface);
                tryagn.setOnClickListener(new TryAgainFailedListener(this));
                AlertDialog.Builder alert = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                alert.setView(promptView);
                alert.create().show();
            }
        }
    }

    /**
     * Expects countdownTimer to be set, which showQuestion or the unanswered restore path in
     * onCreate always do before an answer can be checked.
     */
    public final void checkAnswer() {
        answered = true;

        countdownTimer.cancel();

        RadioButton answerButton = findViewById(optionGroup.getCheckedRadioButtonId());
        // indexOfChild is 0-based, so adding 1 gives the same 1 to 4 numbering as answerNr. For
        // example, checking the third button gives 3.
        int answerNr = optionGroup.indexOfChild(answerButton) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            // The score label is rewritten only when the answer is right, so a wrong answer leaves
            // the previous text in place.
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, scoreText);
        }

        highlightCorrectAnswer();
    }

    /**
     * Paints all four options in the wrong-answer colour first, then overrides only the option
     * named by answerNr with the right-answer colour, a background and bold text. An answerNr
     * outside 1 to 4 leaves all four in the wrong colour.
     */
    public final void highlightCorrectAnswer() {
        option1.setTextColor(Color.parseColor("#ff726f"));
        option2.setTextColor(Color.parseColor("#ff726f"));
        option3.setTextColor(Color.parseColor("#ff726f"));
        option4.setTextColor(Color.parseColor("#ff726f"));
        switch (currentQuestion.answerNr) {
            case 1:
                option1.setTextColor(Color.parseColor("#175451"));
                option1.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option1.setTypeface(option1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                option2.setTextColor(Color.parseColor("#175451"));
                option2.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option2.setTypeface(option2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                option3.setTextColor(Color.parseColor("#175451"));
                option3.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option3.setTypeface(option3.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                option4.setTextColor(Color.parseColor("#175451"));
                option4.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option4.setTypeface(option4.getTypeface(), Typeface.BOLD);
                break;
        }

        // The button text tells the user whether the next tap moves on or finishes. Only non-final
        // answers advance the shared ClickCounter.
        if (questionCount < totalQuestions) {
            confirmButton.setText("Next Question");
            ClickCounter.count = ClickCounter.count+1;
            // Shows the interstitial ad, if loaded, every 20 answered questions.
            if (ClickCounter.count == 20)
            {
                if (loadedInterstitial != null)
                    loadedInterstitial.show(this);
                else Log.d("Admob", "The interstitial ad wasn't ready yet.");
                // The counter is reset to 0 whether or not the ad was ready, so a missing ad waits
                // for another 20 answers.
                ClickCounter.count = 0;
            }
        } else {
            confirmButton.setText("Finish");
        }
    }

    /**
     * Splits the whole seconds into minutes and seconds. With 300000 ms that is 300 seconds, shown
     * as "05:00", and 9500 ms shows "00:09".
     */
    public final void updateCountdownText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Below ten seconds the countdown turns red. Otherwise it goes back to the colours saved
        // in onCreate, so the red never carries over to the next question.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }




}
