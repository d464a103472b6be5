package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActPro;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ProAdLoadCallback extends InterstitialAdLoadCallback {

    public final ActPro host;

    public ProAdLoadCallback(ActPro activity) { this.host = activity; }

    // Clears the stored ad.
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        this.host.admobInterstitial = null;
    }

    // Keeps the loaded ad and attaches its full-screen callback.
    public void onAdLoaded(InterstitialAd interstitial) {
        // Stored before the callback is attached, so the attached callback belongs to the held ad.
        this.host.admobInterstitial = (InterstitialAd) interstitial;
        Log.d("Admob", "onAdLoaded");
        this.host.admobInterstitial.setFullScreenContentCallback(new ProAdCallback(this));
    }
}
