package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActBio;

public class BioAdLoadCallback extends c.d.b.a.a.b0.b_2 {
    public final ActBio activity;

    public BioAdLoadCallback(ActBio activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object loadedAd) {
        // Any other delivered type throws ClassCastException here.
        c.d.b.a.a.b0.a_2 interstitialAd = (c.d.b.a.a.b0.a_2) loadedAd;
        activity.interstitialAdShower = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // Registered through the field just set, so it must follow the assignment.
        activity.interstitialAdShower.b(new BioAdDismissCallback(this));
    }

    @Override
    public void a(c.d.b.a.a.o loadAdError) {
        // A failed load clears any earlier ad.
        activity.interstitialAdShower = null;
    }
}
