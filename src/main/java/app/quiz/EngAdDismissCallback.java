/*
 * Tracks a shown interstitial ad on an ActEng screen, reaching the activity through the owning
 * load callback.
 */
package app.quiz;

import com.zalleza.bleptreviewer.ActEng;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class EngAdDismissCallback extends FullScreenContentCallback {
    public final EngAdLoadCallback owner;
    public EngAdDismissCallback(EngAdLoadCallback loadCallback) {
        owner = loadCallback;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing interstitialHelper once the ad starts to show keeps this single-use ad from
        // being shown twice.
        owner.activity.interstitialHelper = null;

    }

    @Override
    public void onAdDismissedFullScreenContent() {

        // Preload the next interstitial ad.
        ActEng.loadInterstitialAd(owner.activity);
    }
}
