/*
 * Full-screen callback for the ActVal interstitial. Once the ad is shown, it clears the activity's
 * stored ad. Once the ad is dismissed, it calls ActVal.loadInterstitial, so a new ad is requested
 * after each display.
 */
package app.quiz;

import com.zalleza.bleptreviewer.ActVal;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class ValAdCallback extends FullScreenContentCallback {
    public final ValAdLoadListener holder;

    public ValAdCallback(ValAdLoadListener valAdLoadListener){
        this.holder = valAdLoadListener;
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        ActVal.loadInterstitial(holder.host);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field on show means the activity's null test will not offer the same ad
        // twice.
        holder.host.admobInterstitial=null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

    }
}
