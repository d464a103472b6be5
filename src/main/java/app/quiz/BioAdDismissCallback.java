/*
 * Reacts to a shown interstitial ad on an ActBio screen, and reaches the activity through the load
 * callback that created it.
 */
package app.quiz;

import com.zalleza.bleptreviewer.ActBio;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class BioAdDismissCallback extends FullScreenContentCallback {
    public final BioAdLoadCallback owner;
    public BioAdDismissCallback(BioAdLoadCallback loadCallback) {
        owner = loadCallback;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // An interstitial ad is used once, so the field is cleared as soon as the ad starts to
        // show.
        owner.activity.interstitialAdShower = null;

    }

    @Override
    public void onAdDismissedFullScreenContent() {

        // Preload the next interstitial ad.
        ActBio.loadAd(owner.activity);
    }
}
