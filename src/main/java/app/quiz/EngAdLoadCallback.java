/*
 * Receives the outcome of an interstitial ad request for ActEng. It stores the loaded ad in
 * interstitialHelper, or clears that field when loading fails.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActEng;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class EngAdLoadCallback extends InterstitialAdLoadCallback {
    public final ActEng activity;

    public EngAdLoadCallback(ActEng activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        InterstitialAd interstitialAd = (InterstitialAd) loadedAd;
        activity.interstitialHelper = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // Passing this object as owner lets the dismiss callback later clear interstitialHelper
        // and call ActEng.loadInterstitialAd with the same activity.
        activity.interstitialHelper.setFullScreenContentCallback(new EngAdDismissCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialHelper = null;
    }
}
