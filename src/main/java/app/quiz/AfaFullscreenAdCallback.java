/*
 * Handles full-screen events for the interstitial held by an ActAfa, reaching the activity through
 * the load callback's own host field.
 */
package app.quiz;

import com.zalleza.bleptreviewer.ActAfa;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AfaFullscreenAdCallback extends FullScreenContentCallback {

    public final AfaAdLoadCallback host;

    public AfaFullscreenAdCallback(AfaAdLoadCallback callback) {
        this.host = callback;
    }

    // Requests a new ad.
    public void onAdDismissedFullScreenContent() {
        // Dismissal starts the next load, so a later show can find a new ad.
        ActAfa.loadInterstitialAd(this.host.host);
    }

    // Clears the stored ad.
    public void onAdShowedFullScreenContent() {
        this.host.host.adInterstitial = null;
    }

    /**
     * A failed show is ignored and the ad field is left unchanged.
     */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
