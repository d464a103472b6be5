/*
 * Receives the result of an interstitial ad load for ActVal and stores it in
 * host.admobInterstitial. The field is left null on failure, so the activity can test it before
 * showing an ad.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActVal;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ValAdLoadListener extends InterstitialAdLoadCallback {

    public final ActVal host;

    public ValAdLoadListener(ActVal actVal){

        this.host = actVal;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load clears any earlier ad, so a stale reference is not shown later.
        host.admobInterstitial = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        host.admobInterstitial = interstitialAd;
        Log.d("Admob","onAdLoaded");
        // The full-screen callback is attached after the field is set. It holds this listener, so
        // it can reach the same activity and reload.
        host.admobInterstitial.setFullScreenContentCallback(new ValAdCallback(this));
    }
}
