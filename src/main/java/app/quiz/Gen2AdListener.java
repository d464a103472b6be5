/*
 * Handles the ActGen2 interstitial's full-screen events, reaching the activity through the load
 * callback that created this listener.
 */
package app.quiz;

import com.zalleza.bleptreviewer.ActGen2;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

//Callbacks of the interstitial ad shown on ActGen2
public class Gen2AdListener extends FullScreenContentCallback
{

    public final Gen2AdLoadListener loader;

    public Gen2AdListener(Gen2AdLoadListener loader)
    {
        this.loader = loader;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Drops the activity's reference once the ad is on screen, so later checks find no ad
        // instead of this used one.
        loader.gen.interstitial = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Requests a replacement ad after the user closes this one.
        ActGen2.loadInterstitialAd(loader.gen);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

}
