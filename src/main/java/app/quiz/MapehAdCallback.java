/*
 * Full-screen callback for the ActMapeh interstitial. Once the ad is shown, it clears the
 * activity's stored ad. Once the ad is dismissed, it asks ActMapeh to load the next one, so a
 * fresh ad is requested after each display.
 */
package app.quiz;

import com.zalleza.bleptreviewer.ActMapeh;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class MapehAdCallback extends FullScreenContentCallback {
    public final MapehAdLoadListener holder;

    public MapehAdCallback(MapehAdLoadListener mapehAdLoadListener){
        this.holder = mapehAdLoadListener;
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        ActMapeh.loadAdmobInterstitial(holder.mapeh);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field on show means the activity's null test will not offer the same ad
        // twice.
        holder.mapeh.admobInterstitial=null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

    }
}
