/*
 * Receives the result of an interstitial ad load for ActMapeh and stores it in
 * mapeh.admobInterstitial. The field is left null on failure, so the activity can test it before
 * showing an ad.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActMapeh;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MapehAdLoadListener extends InterstitialAdLoadCallback {
    public final ActMapeh mapeh;

    public MapehAdLoadListener(ActMapeh actMapeh){
        this.mapeh = actMapeh;
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load clears any earlier ad, so a stale reference is not shown later.
        mapeh.admobInterstitial = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        mapeh.admobInterstitial = interstitialAd;
        Log.d("Admob","onAdLoaded");
        // The full-screen callback is attached after the field is set. It holds this listener, so
        // it can reach the same activity and reload.
        mapeh.admobInterstitial.setFullScreenContentCallback(new MapehAdCallback(this));
    }

}
