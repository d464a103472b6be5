/*
 * Tracks a shown interstitial ad on an ActPro2 screen, reaching the activity through the owning
 * Pro2AdLoadCallback.
 */
package app.quiz;

import com.zalleza.bleptreviewer.ActPro2;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class Pro2AdDismissCallback extends FullScreenContentCallback {
    public final Pro2AdLoadCallback owner;
    public Pro2AdDismissCallback(Pro2AdLoadCallback loadCallback) {
        owner = loadCallback;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing admobInterstitial as the ad starts to show keeps this single-use ad from being
        // shown a second time.
        owner.activity.admobInterstitial = null;

    }

    @Override
    public void onAdDismissedFullScreenContent() {

        // Preload the next interstitial ad.
        ActPro2.loadInterstitial(owner.activity);
    }
}
