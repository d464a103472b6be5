/*
 * Receives AdMob interstitial load results for ActSoc and keeps its adInterstitial field current:
 * null on failure, the loaded ad on success.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActSoc;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

//Handles the result of loading an interstitial ad on ActSoc
public class SocAdLoader extends InterstitialAdLoadCallback
{

    public final ActSoc soc;

    public SocAdLoader(ActSoc soc) {
        this.soc = soc;
    }
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Null signals that no ad is ready to show.
        soc.adInterstitial = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        soc.adInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // Full-screen events of the new ad go to a SocAdListener built with this loader.
        soc.adInterstitial.setFullScreenContentCallback(new SocAdListener(this));
    }

}
