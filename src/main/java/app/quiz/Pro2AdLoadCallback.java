/*
 * Receives an interstitial ad load result for ActPro2. It stores the ad in admobInterstitial on
 * success and clears that field on failure.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActPro2;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Pro2AdLoadCallback extends InterstitialAdLoadCallback {
    public final ActPro2 activity;

    public Pro2AdLoadCallback(ActPro2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        InterstitialAd interstitialAd = (InterstitialAd) loadedAd;
        activity.admobInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // The dismiss callback keeps this object as its owner, which lets it reach the activity to
        // clear admobInterstitial and later call ActPro2.loadInterstitial.
        activity.admobInterstitial.setFullScreenContentCallback(new Pro2AdDismissCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.admobInterstitial = null;
    }
}
