package app.quiz;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Only clears the stored ad and requests another load; the error callback below does nothing.
 */
public class FilAdDismissCallback extends FullScreenContentCallback {
    public final FilAdLoadListener owner;

    public FilAdDismissCallback(FilAdLoadListener loadCallback) {
        owner = loadCallback;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared here; FilAdLoadListener sets it again when a later load succeeds.
        owner.activity.admobInterstitial = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Preload the next interstitial ad.
        owner.activity.loadAdmobInterstitial();
    }
}
