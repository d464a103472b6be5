/*
 * Receives the result of an interstitial ad load for ActGen2 and stores it in gen.interstitial.
 * The field is left null on failure, so the activity can test it before showing an ad.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActGen2;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Gen2AdLoadListener extends InterstitialAdLoadCallback {
    public final ActGen2 gen;

    public Gen2AdLoadListener(ActGen2 actGen2){
        this.gen = actGen2;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load clears any earlier ad, so a stale reference is not shown later.
        gen.interstitial =null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        gen.interstitial = interstitialAd;
        Log.d("Admob","onAdLoaded");
        // The full-screen callback is attached only after the field is set, and it receives this
        // listener.
        gen.interstitial.setFullScreenContentCallback(new Gen2AdListener(this));
    }
}
