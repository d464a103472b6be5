/*
 * Full-screen callback for ActMath's interstitial. Showing the ad clears the activity's
 * readyInterstitial so the same ad is not shown twice, and dismissing it asks ActMath to load a
 * replacement.
 */
package app.quiz;


import com.zalleza.bleptreviewer.ActMath;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class MathAdCallback extends FullScreenContentCallback {
    public final MathAdLoadCallback adListener;

    public MathAdCallback(MathAdLoadCallback adListener) {
        this.adListener = adListener;
    }

    /**
     * Empty, so after a failed show readyInterstitial keeps its current value.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError errorCode) {}

    @Override
    public void onAdDismissedFullScreenContent() {
        ActMath.loadInterstitialAd(adListener.math);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        adListener.math.readyInterstitial = null;
    }
}
