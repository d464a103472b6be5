/*
 * Start screen. On creation it starts the Google Mobile Ads, AdColony and Audience Network SDKs.
 * It then fades and slides in four buttons and a plain view on a timed schedule. Three buttons
 * hand their clicks to listener classes from app.quiz, each constructed with this activity;
 * enterbtn is the fourth.
 */
package com.zalleza.bleptreviewer;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.MainPrivacyListener;
import app.quiz.MainSocialDialogListener;
import app.quiz.MainDashboardListener;
import app.quiz.AppExitListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.adcolony.sdk.AdColony;
import com.facebook.ads.AudienceNetworkAds;

import java.util.Map;

public class MainActivity extends AppCompatActivity {

    public static final int defaultFlag = 0;

    public Typeface typeface;

    public Button enterbtn, quitbtn;
    public Button privacy;
    public View view;
    public Button developerButton;







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content. The fullscreen
        // flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // Initialization runs asynchronously. Its callback only logs each adapter's name,
        // description and latency under the tag MyApp, and nothing else here waits for it.
        MobileAds.initialize(MainActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });

        // The null argument leaves AdColony's app options unset. The strings are passed as the app
        // ID followed by two zone IDs.
        AdColony.configure(this, null, "YOUR_APP_ID", "YOUR_ZONE_ID_1", "YOUR_ZONE_ID_2");
        AudienceNetworkAds.initialize(this);

        typeface=Typeface.createFromAsset(getAssets(),"font/Roboto-Regular.ttf");
        enterbtn=findViewById(R.id.enterbtn);
        enterbtn.setTypeface(typeface);
        // Sequence after creation: enterbtn starts at 1.5 s; privacy, the view and developerButton
        // start together at 2 s; quitbtn starts at 2.5 s. Each fades from 0 to 1 while sliding
        // from its pixel offset back to 0.
        enterbtn.setAlpha(0f);
        enterbtn.setTranslationY(100);
        enterbtn.animate().alpha(1f).translationY(0f).setDuration(1000).setStartDelay(1500).start();
        enterbtn.setOnClickListener(new MainDashboardListener(this));

        quitbtn=findViewById(R.id.quitbtn);
        quitbtn.setTypeface(typeface);
        quitbtn.setAlpha(0f);
        quitbtn.setTranslationX(-200);
        quitbtn.animate().alpha(1f).translationX(0f).setDuration(1000).setStartDelay(2500).start();
        quitbtn.setOnClickListener(new AppExitListener(this));

        privacy = findViewById(R.id.privacy);
        privacy.setAlpha(0f);
        privacy.setTranslationX(-200);
        privacy.animate().alpha(1f).translationX(0f).setDuration(900).setStartDelay(2000).start();
        privacy.setTypeface(typeface);
        privacy.setOnClickListener(new MainPrivacyListener(this));

        view = findViewById(R.id.view);
        view.setAlpha(0f);
        view.setTranslationY(200);
        view.animate().alpha(1f).translationY(0f).setDuration(900).setStartDelay(2000).start();

        developerButton = findViewById(R.id.azimuth);
        developerButton.setTypeface(typeface);
        developerButton.setAlpha(0f);
        developerButton.setTranslationX(200);
        developerButton.animate().alpha(1f).translationX(0f).setDuration(900).setStartDelay(2000).start();
        developerButton.setOnClickListener(new MainSocialDialogListener(this));

    }


}
