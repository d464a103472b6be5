/*
 * Handles the result of an ActPro3 interstitial load: a loaded ad is stored in the activity's
 * interstitial field with a Pro3AdDismissCallback, which clears that field on show and calls
 * ActPro3.loadInterstitial after dismissal.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActPro3;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final ActPro3 activity;

    public InterstitialLoadCallback(ActPro3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        activity.interstitial = loadedAd;
        Log.d("Admob", "onAdLoaded");
        // The callback reaches the activity through this object.
        activity.interstitial.setFullScreenContentCallback(new Pro3AdDismissCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitial = null;
    }
}
