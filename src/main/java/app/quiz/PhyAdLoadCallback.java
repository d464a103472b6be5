package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActPhy;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class PhyAdLoadCallback extends InterstitialAdLoadCallback {

    public final ActPhy host;

    public PhyAdLoadCallback(ActPhy activity) { this.host = activity; }

    // Clears the stored ad.
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        this.host.loadedInterstitial = null;
    }

    // Keeps the loaded ad and attaches its full-screen callback.
    public void onAdLoaded(InterstitialAd interstitial) {
        // Stored before the callback is attached, so the attached callback belongs to the held ad.
        this.host.loadedInterstitial = (InterstitialAd) interstitial;
        Log.d("Admob", "onAdLoaded");
        this.host.loadedInterstitial.setFullScreenContentCallback(new PhyAdCallback(this));
    }
}
