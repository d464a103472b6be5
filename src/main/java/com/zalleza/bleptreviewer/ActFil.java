/*
 * Runs one fill-in-the-blanks quiz round. onCreate either reads every row of quiz_questions into
 * Question objects and shuffles them, or restores the list, position, score, remaining time and
 * answered flag that onSaveInstanceState stored. showQuestion displays the next question and
 * starts a FilCountdownTimer, checkAnswer grades the choice, and highlightCorrectAnswer marks the
 * right option. Once the list is used up, showQuestion opens a pass or fail dialog instead.
 * questionCount, score, millisLeft and answered are state shared by these methods and read back on
 * recreation. A banner, an Admob interstitial and two Audience Network interstitials are loaded
 * here, and the Admob one is shown each time the static ClickCounter.count reaches 20.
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
import app.quiz.FilAdLoadListener;
import app.quiz.FilAdOrActivityListener;
import app.quiz.FilCountdownTimer;
import app.quiz.FilDashboardLaunchListener;
import app.quiz.FilDashboardLinkListener;
import app.quiz.FilDashboardNavListener;
import app.quiz.FilDashboardOpenListener;
import app.quiz.FilDialogDismissListener2;
import app.quiz.FilDismissListener;
import app.quiz.FilInterstitialListener;
import app.quiz.FilPanelShowListener;
import app.quiz.FilReminderDialogListener;
import app.quiz.QuizDatabaseHelper2;
import app.quiz.Question;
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

/*
Fill in the Blanks quiz screen.
The questions are read from the database and shuffled; banner and interstitial ads are loaded here.
The countdown per question is initialized to 300000ms in showQuestion().
*/
public class ActFil extends AppCompatActivity {
    /**
     * View references looked up once in onCreate, after setContentView, and reused by
     * showQuestion, highlightCorrectAnswer and updateCountdownText for every question.
     */
    public TextView questionText,solutionText,scoreText,questionCountText,countdownText;
    public View dividerView,solutionPanelA,solutionPanelB;
    public RadioGroup answerGroup;
    public RadioButton option1Button;
    public RadioButton option2Button;
    public RadioButton option3Button;
    public RadioButton option4Button;
    public Button confirmButton,solutionButton;
    public ImageView questionImage;
    public Typeface typeface;
    /**
     * Questions in play order. The list is shuffled once on a fresh start and restored as
     * parcelables on recreation, so the order survives a rotation.
     */
    public ArrayList<Question> questionList;
    /**
     * Number of questions shown so far, which is also the 1-based position of the current one.
     * showQuestion reads index questionCount and then increments it, so after showing the third
     * question it is 3 and the current question sits at index 2.
     */
    public int questionCount;
    /**
     * Size of questionList. It is compared with questionCount to decide between a next question,
     * the Finish label and the result dialog.
     */
    public int questionTotal;
    public Question currentQuestion;
    /**
     * Raw count of correct answers, raised by one in checkAnswer. The pass test in showQuestion
     * compares this count, not a percentage, with 75..100. With 60 questions the score can be at
     * most 60, so the fail dialog is shown.
     */
    public int score;
    /**
     * True from checkAnswer until the next showQuestion. On recreation it decides whether the
     * timer resumes or the graded state is redrawn.
     */
    public boolean answered;

    /**
     * Remaining time for the current question in milliseconds. showQuestion sets it to 300000, it
     * is saved in the bundle, and updateCountdownText formats it.
     */
    public long millisLeft;

    /**
     * Captured from option1Button and countdownText before any color change, so showQuestion and
     * updateCountdownText can restore the layout's original colors.
     */
    public ColorStateList defaultTextColors;
    public ColorStateList countdownTextColors;

    /**
     * Replaced by a new FilCountdownTimer for each question or resume, and cancelled in
     * checkAnswer and onDestroy.
     */
    public CountDownTimer countDownTimer;

    /**
     * Audience Network interstitials. Dismissing either one starts a new ActFil through its
     * listener in onCreate.
     */
    public InterstitialAd interstitialAd, secondInterstitialAd;
    public AdView bannerAdView;
    public FrameLayout adViewContainer;
    // Admob Interstitial ad object
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    public static final int initialIndex = 0;

    /**
     * Requests an Admob interstitial and hands the result to a FilAdLoadListener built with this
     * activity. highlightCorrectAnswer only shows admobInterstitial when it is non-null and logs
     * otherwise.
     */
    public void loadAdmobInterstitial() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        // Create an ad request.
        AdRequest.Builder builder = new AdRequest.Builder();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", builder.build(), new FilAdLoadListener(this));
    }

    @Override
    public void onBackPressed() {
        // Back press opens a confirmation dialog instead of leaving at once. The exit button goes
        // to FilDashboardLinkListener, and the no button gets a FilDialogDismissListener2 holding
        // this dialog.
        final Dialog quit = new Dialog(this,R.style.DialogCustomTheme);
        quit.requestWindowFeature(Window.FEATURE_NO_TITLE);
        quit.setContentView(R.layout.dialog_backpress);

        Button exit = quit.findViewById(R.id.btn_exit);
        exit.setOnClickListener(new FilDashboardLinkListener(this));
        quit.show();

       Button no = quit.findViewById(R.id.btn_no);
       no.setOnClickListener(new FilDialogDismissListener2(quit));
       quit.show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, because Android rejects
        // requestWindowFeature once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_fil);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Initialize the Google Mobile Ads SDK.
        final OnInitializationCompleteListener listener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                //The below Method loads the Admob interstitial
                loadAdmobInterstitial();
            }
        };
        // The Admob interstitial is loaded from the completion callback, so the request is made
        // only after the SDK reports it is initialized.
        MobileAds.initialize(this, listener);
        // Loaded before the views below are looked up, since each of them is given this typeface.
        typeface = Typeface.createFromAsset(getAssets(),"font/Roboto-Regular.ttf");

        AudienceNetworkAds.initialize(this);
        //Start of Banner Ad

        ArrayList testDevices = new ArrayList<>();
        // An empty test-device list is passed, so no device is registered for test ads by this
        // configuration.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(testDevices).build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Since we're loading the banner based on the adContainerView size, we need
        // to wait until this view is laid out before we can get the width.
        adViewContainer = findViewById(R.id.ad_view_container);
        // Posting defers loadBannerAd until the container has been laid out, so
        // adViewContainer.getWidth() can report a real width.
        adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        //Start of Fixed Interstitial Ad
        interstitialAd = new InterstitialAd(this, "YOUR_FB_PLACEMENT_ID_1");
        // Only onInterstitialDismissed acts: it starts a fresh ActFil from the application
        // context, while the other callbacks do nothing.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Intent intent = new Intent(getApplicationContext(),ActFil.class);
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

        // CacheFlag.ALL asks the SDK to prefetch all of the ad's assets while the quiz is in
        // progress.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        //Pre loading second Fixed Interstitial Ad
        secondInterstitialAd = new InterstitialAd(this, "YOUR_FB_PLACEMENT_ID_2");
        // Same behavior as the first listener: dismissing this ad also starts a new ActFil.
        InterstitialAdListener secondInterstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Intent intent = new Intent(getApplicationContext(),ActFil.class);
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
                        .withAdListener(secondInterstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // These lookups depend on setContentView having run above; before that, findViewById
        // returns null.
        dividerView = findViewById(R.id.view);
        solutionPanelA = findViewById(R.id.viewsolna);
        solutionPanelB = findViewById(R.id.viewsolnb);
        questionImage = findViewById(R.id.image);
        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(typeface);
        solutionText = findViewById(R.id.text_view_solution);//Text view for your solutions
        solutionText.setTypeface(typeface);
        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(typeface);
        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(typeface);
        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(typeface);
        answerGroup = findViewById(R.id.radio_group);//by default no option is checked
        option1Button = findViewById(R.id.radio_button1);//Option No A
        option2Button = findViewById(R.id.radio_button2);
        option3Button = findViewById(R.id.radio_button3);
        option4Button = findViewById(R.id.radio_button4);
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);
        solutionButton = findViewById(R.id.button_solution);//Button to show solution
        solutionButton.setTypeface(typeface);

        // Read before showQuestion or highlightCorrectAnswer recolor anything, so these are the
        // layout's own colors.
        defaultTextColors = option1Button.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // A null bundle means a fresh start that loads and shuffles the questions. Otherwise the
        // screen is being recreated, and its progress comes from onSaveInstanceState().
        // A saved count of 0 means no question was shown, so that restore starts afresh too.
        if (savedInstanceState == null || savedInstanceState.getInt("keyQuestionCount") == 0) {
            // The helper's database field is assigned below and closed again once every row has
            // been copied.
            QuizDatabaseHelper2 dbHelper2 = new QuizDatabaseHelper2(this);//the database is opened here
            ArrayList<Question> questionList = new ArrayList<>();
            dbHelper2.database = dbHelper2.getReadableDatabase();
            // Selects every row and column. Each column is then read by name through
            // getColumnIndex, so the column order in the table does not matter.
            Cursor cfil = dbHelper2.database.rawQuery("SELECT * FROM quiz_questions", null);//Cursor used to read the column values

            // moveToFirst returns false on an empty table, which leaves the list empty.
            // questionTotal is then 0, and showQuestion goes straight to the result dialog with a
            // score of 0, which is the fail branch.
            if (cfil.moveToFirst()) {// the loop will traverse till all the items have been added to arraylist
                do {
                    Question questionjl = new Question();
                    questionjl.image = cfil.getInt(cfil.getColumnIndex("image"));
                    questionjl.question = cfil.getString(cfil.getColumnIndex("question"));
                    questionjl.option1 = cfil.getString(cfil.getColumnIndex("option1"));
                    questionjl.option2 = cfil.getString(cfil.getColumnIndex("option2"));
                    questionjl.option3 = cfil.getString(cfil.getColumnIndex("option3"));
                    questionjl.option4 = cfil.getString(cfil.getColumnIndex("option4"));
                    questionjl.solution = cfil.getString(cfil.getColumnIndex("solution"));
                    questionjl.answerNr = cfil.getInt(cfil.getColumnIndex("answer_nr"));
                    questionList.add(questionjl);//adding questions as objects in the question list
                } while (cfil.moveToNext());
            }
            // Both are closed only after every row has been copied into Question objects, so
            // nothing later reads the cursor.
            cfil.close();
            dbHelper2.close();
            this.questionList = questionList;

            // The size is taken before shuffling; shuffling keeps the size the same.
            questionTotal = this.questionList.size();//total no of questions in the arraylist
            Collections.shuffle(this.questionList);//shuffling all of the questions

            // Shows the first question, sets questionCount to 1 and starts the five-minute timer.
            showQuestion();
        } else {//savedInstanceState != null
            // Restores from the keys written by onSaveInstanceState. These keys must stay
            // identical in both places.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questionList.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            // The saved count is the number of questions shown, so the current one is at count
            // minus one. For example, a saved 4 means questionList.get(3).
            currentQuestion = questionList.get(questionCount - 1);
            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            option1Button.setText(currentQuestion.option1);
            option1Button.setTypeface(typeface);
            option2Button.setText(currentQuestion.option2);
            option2Button.setTypeface(typeface);
            option3Button.setText(currentQuestion.option3);
            option3Button.setTypeface(typeface);
            option4Button.setText(currentQuestion.option4);
            option4Button.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);
            // Redraws the progress label, for example "Q: 4/10", without advancing questionCount
            // the way showQuestion would.
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionCount).append("/"), questionTotal, questionCountText);

            score = savedInstanceState.getInt("keyScore");
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, scoreText);
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            if (!answered) {
                // An unanswered question resumes with the saved millisLeft and a 1000 ms tick,
                // rather than restarting at 300000.
                countDownTimer = new FilCountdownTimer(this,millisLeft,1000).start();
            } else {
                // An answered question keeps its frozen time, and the grading colors are redrawn
                // by highlightCorrectAnswer.
                updateCountdownText();
                // highlightCorrectAnswer counts this answer again, so the count is stepped back first.
                if (questionCount < questionTotal) {
                    // Guarded by the same condition as the increment in highlightCorrectAnswer.
                    // For example, a count of 7 drops to 6 and returns to 7, and on the last
                    // question neither step happens.
                    ClickCounter.count--;
                }
                highlightCorrectAnswer();

            }
        }

        // Both buttons get their listeners after either branch, so a restored screen responds the
        // same way as a fresh one.
        confirmButton.setOnClickListener(new FilReminderDialogListener(this));
        solutionButton.setOnClickListener(new FilPanelShowListener(this));
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the Empty Menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }
    //Overriding Back Button in the toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow shows the same quit dialog as onBackPressed, but wired to
        // FilDashboardOpenListener and FilDismissListener.
        if (id == android.R.id.home)
        {
            final Dialog quit = new Dialog(this,R.style.DialogCustomTheme);
            quit.requestWindowFeature(Window.FEATURE_NO_TITLE);
            quit.setContentView(R.layout.dialog_backpress);

            Button exit = quit.findViewById(R.id.btn_exit);
            exit.setOnClickListener(new FilDashboardOpenListener(this));
            quit.show();

            Button no = quit.findViewById(R.id.btn_no);
            no.setOnClickListener(new FilDismissListener(quit));
            quit.show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the whole quiz state: score, position, remaining time, answered flag and the
        // ordered question list. onCreate needs all five to rebuild the screen.
        super.onSaveInstanceState(outState);
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }

    public final void checkAnswer() {
        // Set first so a save during grading records the question as answered. The timer is
        // cancelled so it stops ticking once the answer is in.
        answered = true;
        countDownTimer.cancel();

        // With nothing checked, getCheckedRadioButtonId returns -1 and findViewById returns null.
        // indexOfChild(null) then gives -1, so answerNr is 0 and matches no answer, and the answer
        // is graded wrong.
        RadioButton rbSelected = findViewById(answerGroup.getCheckedRadioButtonId());
        // Relies on the four radio buttons being the group's direct children in option order. For
        // example, the third child has index 2 and gives answer 3.
        int answerNr = answerGroup.indexOfChild(rbSelected) + 1;//index is starting from zero

        if (answerNr == currentQuestion.answerNr) {
            score++;
            QuizValues.appendAndShow(QuizValues.builderOf("Score: "), score, scoreText);
        }

        highlightCorrectAnswer();
    }

    /**
     * Resets the option styling left by highlightCorrectAnswer. The text colors go back to
     * defaults, and the fully transparent background (#00ffffff has alpha 0) removes the
     * highlight.
     */
    public final void showQuestion() {//here the complete question is displayed
        //reset the colors of all 4 options
        option1Button.setTextColor(defaultTextColors);
        option1Button.setBackgroundColor(Color.parseColor("#00ffffff"));

        option2Button.setTextColor(defaultTextColors);
        option2Button.setBackgroundColor(Color.parseColor("#00ffffff"));

        option3Button.setTextColor(defaultTextColors);
        option3Button.setBackgroundColor(Color.parseColor("#00ffffff"));

        option4Button.setTextColor(defaultTextColors);
        option4Button.setBackgroundColor(Color.parseColor("#00ffffff"));


        // Clears the previous question's selection, so checkAnswer only sees a choice made on this
        // question.
        answerGroup.clearCheck();

        // The solution button and panels start hidden for each new question.
        solutionButton.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);
        solutionPanelA.setVisibility(View.GONE);
        solutionPanelB.setVisibility(View.GONE);

        // questionCount counts questions already shown, so it is also the index of the next one.
        // When it equals questionTotal, the round is over.
        if (questionCount < questionTotal ) {//checking if questions in arraylist are completed or not
            currentQuestion = questionList.get(questionCount);

            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            option1Button.setText(currentQuestion.option1);//setting the options
            // Re-applying the regular typeface also undoes the bold that highlightCorrectAnswer
            // put on the correct option.
            option1Button.setTypeface(typeface);
            option2Button.setText(currentQuestion.option2);
            option2Button.setTypeface(typeface);
            option3Button.setText(currentQuestion.option3);
            option3Button.setTypeface(typeface);
            option4Button.setText(currentQuestion.option4);
            option4Button.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(typeface);
            // Incremented after reading, so for the first question get(0) is used and the label
            // shows "Q: 1/total".
            questionCount++;
            QuizValues.appendAndShow(QuizValues.builderOf("Q: ").append(questionCount).append("/"), questionTotal, questionCountText);

            answered = false;
            confirmButton.setText("Submit");

            // 300000 ms is five minutes per question.
            millisLeft = 300000;//This is the time sent in the counter in miliSeconds, you can change it if you want

            countDownTimer = new FilCountdownTimer(this,millisLeft,1000).start();

        } else {

            // Pass needs a raw score between 75 and 100 inclusive; any other score, including more
            // than 100, shows the fail dialog.
            if(score >= 75 && score <= 100) {//pass dialog box: score between 75 and 100
                final View view = LayoutInflater.from(this).inflate(R.layout.dialog_passed, null);

                final TextView textIncPassed = view.findViewById(R.id.passed);
                textIncPassed.setText("You Passed!!!");
                textIncPassed.setTypeface(typeface);
                final TextView section5 = view.findViewById(R.id.scorep);
                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "), questionTotal, section5);

                //Playing the result sound
                MediaPlayer scorep = QuizValues.styleAndNewPlayer(section5,typeface);
                if(scorep.isPlaying()){
                    scorep.stop() ;
                }
                scorep.release() ;

                // Looping is switched off and the player is handed to releaseOnCompletion, so it
                // is released after the clip ends.
                MediaPlayer mpiallb = MediaPlayer.create(this, R.raw.congratulations);
                mpiallb.start();
                mpiallb.setLooping(false);
                QuizValues.releaseOnCompletion(mpiallb);

                final Button b = view.findViewById(R.id.btn_menu);
                b.setTypeface(typeface);
                // The pass dialog's menu button uses FilDashboardNavListener, and its try-again
                // button uses FilAdOrActivityListener.
                b.setOnClickListener(new FilDashboardNavListener(this));

                final Button t = view.findViewById(R.id.btn_tryagn);
                t.setTypeface(typeface);
                t.setOnClickListener(new FilAdOrActivityListener(this));

                // The dialog is built only after both buttons are wired, using the same custom
                // theme as the quit dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(view);
                builder.create().show();

            }else{
                // The fail dialog has the same layout flow as the pass dialog, with its own
                // layout, a laugh sound and different listener classes.
                final View view = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null);

                final TextView textIncFailed = view.findViewById(R.id.failed);
                textIncFailed.setText("You Failed!!!");
                textIncFailed.setTypeface(typeface);
                final TextView section6 = view.findViewById(R.id.scoref);
                QuizValues.appendAndShow(QuizValues.builderOf("Your Score is : ").append(score).append(" / "), questionTotal, section6);

                //Playing the result sound
                MediaPlayer scoref = QuizValues.styleAndNewPlayer(section6,typeface);
                if(scoref.isPlaying()){
                    scoref.stop() ;
                }
                scoref.release() ;
                MediaPlayer mpioneb = MediaPlayer.create(this, R.raw.laugh);
                mpioneb.start();
                mpioneb.setLooping(false);
                QuizValues.releaseOnCompletion(mpioneb);

                final Button b = view.findViewById(R.id.btn_menu);
                b.setTypeface(typeface);
                // Unlike the pass dialog, the menu button here uses FilDashboardLaunchListener.
                b.setOnClickListener(new FilDashboardLaunchListener(this));

                final Button t = view.findViewById(R.id.btn_tryagn);
                t.setTypeface(typeface);

             // The try-again button here uses FilInterstitialListener instead of
             // FilAdOrActivityListener.
             t.setOnClickListener(new FilInterstitialListener(this));

                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(view);
                builder.create().show();

            }
        }
    }
  // Highlights the correct answer and sets the text of the confirm button.

    public final void highlightCorrectAnswer() {
        // Every option is painted red first, and only the correct one is then overridden. The
        // user's wrong choice therefore stays red along with the other wrong options.
        option1Button.setTextColor(Color.parseColor("#ff726f"));
        option2Button.setTextColor(Color.parseColor("#ff726f"));
        option3Button.setTextColor(Color.parseColor("#ff726f"));
        option4Button.setTextColor(Color.parseColor("#ff726f"));

        // An answerNr outside 1..4 matches no case, which leaves all four options red and none
        // bold.
        switch (currentQuestion.answerNr) {
            case 1:
                option1Button.setTextColor(Color.parseColor("#175451"));
                option1Button.setBackgroundColor(this.getResources().getColor(R.color.whiteb));
                //Highlighting the correct answer
                option1Button.setTypeface(option1Button.getTypeface(), Typeface.BOLD);

                break;
            case 2:
                option2Button.setTextColor(Color.parseColor("#175451"));
                option2Button.setBackgroundColor(this.getResources().getColor(R.color.whiteb));
                option2Button.setTypeface(option2Button.getTypeface(), Typeface.BOLD);


                break;
            case 3:
                option3Button.setTextColor(Color.parseColor("#175451"));
                option3Button.setBackgroundColor(this.getResources().getColor(R.color.whiteb));
                option3Button.setTypeface(option3Button.getTypeface(), Typeface.BOLD);


                break;
            case 4:
                option4Button.setTextColor(Color.parseColor("#175451"));
                option4Button.setBackgroundColor(this.getResources().getColor(R.color.whiteb));
                option4Button.setTypeface(option4Button.getTypeface(), Typeface.BOLD);
                break;
        }

        // If questions remain, the button reads Next Question; on the last one it reads Finish.
        if (questionCount < questionTotal) {
            confirmButton.setText("Next Question");

            // ClickCounter.count is static, so the tally carries over across ActFil instances in
            // the same process. That includes the fresh ActFil started after an interstitial is
            // dismissed.
            ++ClickCounter.count;
            //Interstitial after viewing twenty questions
            if (ClickCounter.count == 20) {
                // Show the ad if it's ready, otherwise log.
                if (admobInterstitial != null) {
                    admobInterstitial.show(ActFil.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                // The counter is reset even when no ad was ready, so the next attempt comes after
                // another 20 answers.
                ClickCounter.count = 0;
            }
        } else {
            confirmButton.setText("Finish");
        }
    }

    public final void updateCountdownText() {
        // Integer division truncates the milliseconds. For example, 125999 becomes 125 seconds,
        // which is 2 minutes and 5 seconds, shown as 02:05.
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;
        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Below ten seconds the text turns red; otherwise it gets back the colors captured in
        // onCreate.
        if(millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }

    @Override
    public void onResume() {
        // The banner is resumed and paused alongside the activity. It is null until the posted
        // loadBannerAd runs, hence the checks.
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
        super.onResume();
    }
    @Override
    public void onPause() {
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further timer ticks from running against this destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Both Audience Network ads are destroyed and nulled, which releases them along with this
        // activity.
        if( interstitialAd != null ) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        if( secondInterstitialAd != null ) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }

        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    private void loadBannerAd() {
        // A new AdView is created on each call. removeAllViews then clears the container so only
        // one banner is shown.
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ads));
        adViewContainer.removeAllViews();
        adViewContainer.addView(bannerAdView);

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Display metrics supply the density and the full screen width used as the fallback below.
        DisplayMetrics outMetrics = QuizValues.metricsOf(display);

        float density = outMetrics.density;

        float adWidthPixels = adViewContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the screen's pixel width when the container still reports 0.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp for the adaptive size. For example, 1080 px at density 2.625 is
        // 411.4, truncated to 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize
                = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        // Create an ad request.
        AdRequest.Builder adRequest1 = QuizValues.withAdSize(bannerAdView, adSize);
        // The builder comes from QuizValues.withAdSize, which is given both the banner view and
        // the adaptive size computed above.
        AdRequest adRequest
                = adRequest1.build();

        // Start loading the ad in the background.
        bannerAdView.loadAd(adRequest);

    }
}
