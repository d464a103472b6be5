package app.quiz;

import com.zalleza.bleptreviewer.ActPro3;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Only clears the stored ad and requests another load; the error callback below does nothing.
 */
public class Pro3AdDismissCallback extends FullScreenContentCallback {
    public final InterstitialLoadCallback owner;

    public Pro3AdDismissCallback(InterstitialLoadCallback loadCallback) {
        owner = loadCallback;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared here; InterstitialLoadCallback sets it again when a later load succeeds.
        owner.activity.interstitial = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Preload the next interstitial ad.
        ActPro3.loadInterstitial(owner.activity);
    }
}
