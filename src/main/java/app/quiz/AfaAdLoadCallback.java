package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActAfa;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AfaAdLoadCallback extends InterstitialAdLoadCallback {

    public final ActAfa host;

    public AfaAdLoadCallback(ActAfa activity) { this.host = activity; }

    // Clears the stored ad.
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        this.host.adInterstitial = null;
    }

    // Keeps the loaded ad and attaches its full-screen callback.
    public void onAdLoaded(InterstitialAd interstitial) {
        // Stored before the callback is attached, so the attached callback belongs to the held ad.
        this.host.adInterstitial = (InterstitialAd) interstitial;
        Log.d("Admob", "onAdLoaded");
        this.host.adInterstitial.setFullScreenContentCallback(new AfaFullscreenAdCallback(this));
    }
}
