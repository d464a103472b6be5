/*
 * Initializes Mobile Ads when the process starts and creates an AppOpenManager bound to the
 * application.
 */
package com.zalleza.bleptreviewer;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The completion callback ignores the status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The instance is not kept here. Its constructor receives the application.
        new AppOpenManager(this);
    }
}
