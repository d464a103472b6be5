/*
 * Handles the result of an ActFil interstitial load: a loaded ad goes into the activity's
 * admobInterstitial, and its FilAdDismissCallback later clears that field when the ad shows and
 * starts another load when it is dismissed.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActFil;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class FilAdLoadListener extends InterstitialAdLoadCallback {
    public final ActFil activity;

    public FilAdLoadListener(ActFil activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load leaves no stored ad, so the twentieth answer only logs.
        activity.admobInterstitial = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.admobInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // The callback keeps this listener to reach the activity.
        activity.admobInterstitial.setFullScreenContentCallback(new FilAdDismissCallback(this));
    }
}
