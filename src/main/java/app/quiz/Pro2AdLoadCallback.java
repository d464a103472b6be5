package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActPro2;

public class Pro2AdLoadCallback extends c.d.b.a.a.b0.b_2 {
    public final ActPro2 activity;

    public Pro2AdLoadCallback(ActPro2 activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object loadedAd) {
        // Any other delivered type throws ClassCastException here.
        c.d.b.a.a.b0.a_2 interstitialAd = (c.d.b.a.a.b0.a_2) loadedAd;
        activity.admobInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // Registered through the field just set, so it must follow the assignment.
        activity.admobInterstitial.b(new Pro2AdDismissCallback(this));
    }

    @Override
    public void a(c.d.b.a.a.o loadAdError) {
        // A failed load clears any earlier ad.
        activity.admobInterstitial = null;
    }
}
