/*
 * Handles the ActGen interstitial's full-screen events, reaching the activity through the
 * GenAdLoader that created this listener.
 */
package app.quiz;

import com.zalleza.bleptreviewer.ActGen;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

//Callbacks of the interstitial ad shown on ActGen
public class GenAdListener extends FullScreenContentCallback
{

    public final GenAdLoader loader;

    public GenAdListener(GenAdLoader loader)
    {
        this.loader = loader;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Drops the activity's reference once the ad is on screen, so later checks find no ad
        // instead of this used one.
        loader.gen.adMobInterstitial = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Requests a replacement ad after the user closes this one.
        ActGen.loadInterstitialAd(loader.gen);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

}
