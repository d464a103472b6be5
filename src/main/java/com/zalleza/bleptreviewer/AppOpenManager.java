package com.zalleza.bleptreviewer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import b.n.e;
import b.n.h;
import b.n.q;
import b.n.r;
import b.u.f;

import app.quiz.AppOpenAdCallback;
import c.d.b.a.a.o;
import c.d.b.a.a.v.a_2;
import c.d.b.a.b.k.d;
import c.d.b.a.e.a.ek2;
import c.d.b.a.e.a.gn2;
import c.d.b.a.e.a.hn2;
import c.d.b.a.e.a.jk2;
import c.d.b.a.e.a.ml2;
import c.d.b.a.e.a.ok2;
import c.d.b.a.e.a.tk2;
import c.d.b.a.e.a.vf2;
import c.d.b.a.e.a.xj2;
import c.d.b.a.e.a.za;
import c.d.b.a.e.a.zj2;

import java.util.Date;

/** Loads and shows app open ads. */
public class AppOpenManager implements h, Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";
    public static boolean isShowingAd = false;

    public a_2 appOpenAd = null;
    public a_2.a_3 loadCallback;

    public final MyApplication application;
    /**
     * Epoch ms of the last successful load. It stays 0 until an ad arrives.
     */
    public long loadTime = 0;
    public Activity currentActivity;

    /**
     * Constructor.
     */
    public AppOpenManager(MyApplication application) {

        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        r.j.g.a(this);
    }

    /**
     * Request an ad.
     */
    public void loadAd() {
        // Do not load an ad if an unused one is still available.
        if (isAdAvailable()) {
            return;
        }

        this.loadCallback = new a_2.a_3() {
            @Override
            public void b(Object loaded) {
                // Only a successful load replaces appOpenAd and loadTime. A failed load leaves
                // both unchanged.
                AppOpenManager.this.appOpenAd = (a_2) loaded;
                AppOpenManager.this.loadTime = (new Date()).getTime();
            }

            @Override
            public void a(o error) {
            }
        };
        gn2 requestBuilder = new gn2();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        hn2 request = new hn2(requestBuilder);
        f.j(this.application, "Context cannot be null.");
        f.j("YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", "adUnitId cannot be null.");
        za adapterCreator = new za();
        try {
            // Keeps the RemoteException handler valid for the remote calls below.
            if (false) {
                throw (RemoteException) null;
            }
            zj2 adSize = zj2.g();
            jk2 clientApi = tk2.j.b;
            ml2 adManager = (ml2) new ok2(clientApi, this.application, adSize, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", adapterCreator).b(this.application, false);
            adManager.x3(new ek2(1));
            adManager.q3(new vf2(this.loadCallback, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID"));
            adManager.E2(xj2.a(this.application, request));
        } catch (RemoteException remoteException) {
            d.o1("#007 Could not call remote method.", remoteException);
        }
    }

    /** Check if ad exists and was loaded less than four hours ago. */
    public boolean isAdAvailable() {
        // 14400000 ms is 4 x 3600 x 1000. An ad held at least that long counts as unavailable and
        // gets replaced on the next load.
        return appOpenAd!= null && (new Date()).getTime() - this.loadTime < 14400000L;
    }

    @q(e.a_2.ON_START)
    public void onStart() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");

            AppOpenAdCallback fullScreenContentCallback = new AppOpenAdCallback(this);

            this.appOpenAd.a(fullScreenContentCallback);
            this.appOpenAd.b(currentActivity);
        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            // loadAd returns early when a fresh ad is held, so calling it on every failed show is
            // harmless.
            loadAd();
        }
        Log.d(LOG_TAG,"onStart");
    }


    /** ActivityLifecycleCallback methods. */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared on any activity's destruction, even one that is not currentActivity.
        currentActivity = null;
    }
}
