/*
 * Receives the result of an interstitial ad request for ActBio. It stores the ad in the activity's
 * interstitialAdShower field when loading succeeds and sets that field to null when loading fails.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActBio;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class BioAdLoadCallback extends InterstitialAdLoadCallback {
    public final ActBio activity;

    public BioAdLoadCallback(ActBio activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        InterstitialAd interstitialAd = (InterstitialAd) loadedAd;
        activity.interstitialAdShower = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // The dismiss callback keeps this object as its owner. That is how it later reaches the
        // activity to clear the field and ask ActBio.loadAd for the next ad.
        activity.interstitialAdShower.setFullScreenContentCallback(new BioAdDismissCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAdShower = null;
    }
}
