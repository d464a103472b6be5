/*
 * Handles full-screen events for the interstitial held by an ActPro, reaching the activity through
 * the load callback's host field.
 */
package app.quiz;

import com.zalleza.bleptreviewer.ActPro;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class ProAdCallback extends FullScreenContentCallback {

    public final ProAdLoadCallback host;

    public ProAdCallback(ProAdLoadCallback callback) {
        this.host = callback;
    }

    // Requests a new ad.
    public void onAdDismissedFullScreenContent() {
        // Dismissal starts the next load, so a later show can find a new ad.
        ActPro.loadInterstitial(this.host.host);
    }

    // Clears the stored ad.
    public void onAdShowedFullScreenContent() {
        this.host.host.admobInterstitial = null;
    }

    /**
     * A failed show is ignored and admobInterstitial is left unchanged.
     */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
