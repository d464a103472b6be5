/*
 * Dashboard screen. On each creation it updates launch-tracking preferences and may show a
 * RaterPrefs dialog. It then sets up the toolbar, requests a native ad and animates three cards
 * whose clicks go to listener classes from app.quiz. The ad listener and the card listeners are
 * each constructed with this activity, after onCreate has filled the fields. onDestroy releases
 * the native ad.
 */
package com.zalleza.bleptreviewer;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.BounceAnimationInterpolator;
import app.quiz.DashboardGeneralListener;
import app.quiz.DashboardNativeAdListener;
import app.quiz.DashboardQuizDialogListener;
import app.quiz.DashboardSubjectDialogListener;
import app.quiz.RaterPrefs;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

/**
 * Fields are public, so classes outside this package that are handed this activity, such as the
 * app.quiz listeners, can reach them.
 */
public class Dashboard extends AppCompatActivity {


    public final String tag = "NativeAdActivity";
    /**
     * Created in onCreate, then destroyed and cleared in onDestroy.
     */
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout containerLayout;

    public CardView genCard, proCard,specCard;
    public ImageView genImage, proImage, specImage;
    public TextView genText, proText, specText;
    public Typeface typeface;
    public Animation proAnimation, genAnimation, specAnimation;





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // has been added. Together with the fullscreen flag, this leaves the screen with no title
        // bar and no status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_dashboard);



        int DAYS_UNTIL_PROMPT = RaterPrefs.RATER_MODE;
        int LAUNCHES_UNTIL_PROMPT = 5;//Min number of launches
        RaterPrefs ratingDialog;
        // Mode 0 is MODE_PRIVATE. LAST_PROMPT holds a time in milliseconds, LAUNCHES holds a
        // counter, and DISABLED, when true, stops the counting.
        SharedPreferences prefs = getSharedPreferences("APP_RATER", 0);
        SharedPreferences.Editor editor = prefs.edit();
        long date_firstLaunch = System.currentTimeMillis();
        // launch_count holds the LAST_PROMPT timestamp, not a count. A value of 0 means no prompt
        // time has been stored yet.
        long launch_count = prefs.getLong("LAST_PROMPT", 0);

        // On the first run, store the current time so that the five-day wait is measured from
        // here.
        if (launch_count == 0) {
            editor.putLong("LAST_PROMPT", date_firstLaunch);
            launch_count = date_firstLaunch;
        }

        //Show the rating dialog after enough launches and five days, unless it was disabled
        boolean showAd = false;
        if (!prefs.getBoolean("DISABLED", false)) {

            int launches = prefs.getInt("LAUNCHES", 0) + 1;

            // Both conditions must hold: the sixth or a later counted launch, and more than
            // 432,000,000 ms (5 days) since LAST_PROMPT. For example, with LAST_PROMPT at
            // 1,000,000,000, the dialog needs a current time above 1,432,000,000.
            if (launches > LAUNCHES_UNTIL_PROMPT) {
                if (date_firstLaunch > launch_count + (5L * 24 * 60 * 60 * 1000)) {
                    showAd = true;
                }
            }


            // Only staged in the editor. It is written by one of the two commits below.
            editor.putInt("LAUNCHES", launches);

        }
        if (showAd) {
            // These puts on the same editor override the staged LAUNCHES value, so the counter
            // restarts at 0 and the wait restarts from now. commit writes synchronously before the
            // dialog is shown.
            editor.putInt("LAUNCHES", 0).putLong("LAST_PROMPT", System.currentTimeMillis()).commit();
            ratingDialog = new RaterPrefs();
            // Add the dialog fragment through a fragment transaction and commit it
            ratingDialog.show(getSupportFragmentManager(), null);

        } else {
            // This commit also saves the first-run LAST_PROMPT when DISABLED is set, because that
            // put is staged outside the DISABLED check.
            editor.commit();//store back the latest launch tracking counter
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //Display Back Arrow
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        typeface = Typeface.createFromAsset(getAssets(),"font/Roboto-Regular.ttf");

        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // The listener receives this activity so it can act on ad events. Loading runs
        // asynchronously, so the rest of onCreate does not wait for the ad.
        DashboardNativeAdListener nativeAdListener = new DashboardNativeAdListener(this);
        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

        // The same amplitude and frequency feed all three interpolators, so the image bounces
        // differ only by their animation resources.
        double BOUNCE_AMPLITUDE = 0.1;
        double BOUNCE_FREQUENCY = 70.0;

        genAnimation =  AnimationUtils.loadAnimation(this, R.anim.bounce);
        genAnimation.setInterpolator(new BounceAnimationInterpolator(BOUNCE_AMPLITUDE, BOUNCE_FREQUENCY));

        proAnimation =  AnimationUtils.loadAnimation(this, R.anim.bounce2);
        proAnimation.setInterpolator(new BounceAnimationInterpolator(BOUNCE_AMPLITUDE, BOUNCE_FREQUENCY));

        specAnimation =  AnimationUtils.loadAnimation(this, R.anim.bounce3);
        specAnimation.setInterpolator(new BounceAnimationInterpolator(BOUNCE_AMPLITUDE, BOUNCE_FREQUENCY));

        //General
        genCard = findViewById(R.id.cvgen);
        genText = findViewById(R.id.gentext);
        genImage = findViewById(R.id.genimage);
        genText.setTypeface(typeface);
        // Each label starts invisible and 200 px to the right, then fades in and slides back over
        // 900 ms. Start delays of 900, 1150 and 1400 ms make the three labels appear one after
        // another.
        genText.setAlpha(0f);
        genText.setTranslationX(200);
        genText.animate().alpha(1f).translationX(0f).setDuration(900).setStartDelay(900).start();
        genImage.startAnimation(genAnimation);
        genCard.setOnClickListener(new DashboardGeneralListener(this));


        proCard = findViewById(R.id.cvpro);
        proText = findViewById(R.id.protext);
        proImage = findViewById(R.id.proimage);
        proText.setTypeface(typeface);
        proText.setAlpha(0f);
        proText.setTranslationX(200);
        proText.animate().alpha(1f).translationX(0f).setDuration(900).setStartDelay(1150).start();
        proImage.startAnimation(proAnimation);
        // The second card's clicks go to DashboardQuizDialogListener, and the third card's clicks
        // (below) go to DashboardSubjectDialogListener.
        proCard.setOnClickListener(new DashboardQuizDialogListener(this));


        specCard = findViewById(R.id.cvspec);
        specText = findViewById(R.id.spectext);
        specImage = findViewById(R.id.specimage);
        specText.setTypeface(typeface);
        specText.setAlpha(0f);
        specText.setTranslationX(200);
        specText.animate().alpha(1f).translationX(0f).setDuration(900).setStartDelay(1400).start();
        specImage.startAnimation(specAnimation);
        specCard.setOnClickListener(new DashboardSubjectDialogListener(this));



    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu2, menu);
        // Returns the superclass result, which decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menub) {
            // Opens the URI held in the appstores string resource with ACTION_VIEW. startActivity
            // throws if no installed app can handle it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.appstores))));
            return true;
        }
        // The up arrow enabled in onCreate arrives as android.R.id.home. It starts MainActivity
        // with an explicit intent instead of finishing this activity.
        if (id == android.R.id.home) {

            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            return true;
        }

        // Items not matched above fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }



    /**
     * onPause and onResume only defer to the superclass. The native ad is neither paused nor
     * resumed here.
     */
    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad and nulls the field, so a later null check finds no ad.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDestroy();
    }
}
