/*
 * Handles the ActTle interstitial's full-screen events, reaching the activity through the
 * TleAdLoader that created this listener.
 */
package app.quiz;

import com.zalleza.bleptreviewer.ActTle;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

//Callbacks of the interstitial ad shown on ActTle
public class TleAdListener extends FullScreenContentCallback
{

    public final TleAdLoader loader;

    public TleAdListener(TleAdLoader loader)
    {
        this.loader = loader;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Drops the activity's reference once the ad is on screen, so later checks find no ad
        // instead of this used one.
        loader.tle.interstitialAdmob = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Requests a replacement ad after the user closes this one.
        ActTle.loadInterstitialAd(loader.tle);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

}
