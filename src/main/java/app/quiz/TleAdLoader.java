/*
 * Receives AdMob interstitial load results for ActTle and keeps its interstitialAdmob field
 * current: null on failure, the loaded ad on success. A TleAdListener is attached to each loaded
 * ad, so every dismissal starts the next load.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActTle;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

//Handles the result of loading an interstitial ad on ActTle
public class TleAdLoader extends InterstitialAdLoadCallback
{

    public final ActTle tle;

    public TleAdLoader(ActTle tle) {
        this.tle = tle;
    }
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Null signals that no ad is ready to show.
        tle.interstitialAdmob = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        tle.interstitialAdmob = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        tle.interstitialAdmob.setFullScreenContentCallback(new TleAdListener(this));
    }

}
