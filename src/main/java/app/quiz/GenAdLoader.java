/*
 * Receives AdMob interstitial load results for ActGen and keeps its adMobInterstitial field
 * current: null on failure, the loaded ad on success. A GenAdListener is attached to each loaded
 * ad, so every dismissal starts the next load.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActGen;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

//Handles the result of loading an interstitial ad on ActGen
public class GenAdLoader extends InterstitialAdLoadCallback
{

    public final ActGen gen;

    public GenAdLoader(ActGen gen) {
        this.gen = gen;
    }
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Null signals that no ad is ready to show.
        gen.adMobInterstitial = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        gen.adMobInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        gen.adMobInterstitial.setFullScreenContentCallback(new GenAdListener(this));
    }

}
