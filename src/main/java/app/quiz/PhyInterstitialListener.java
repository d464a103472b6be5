/*
 * On an ActPhy screen, a click shows secondInterstitialAd if it has loaded. Otherwise it starts
 * ActPhy again.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPhy;
import com.facebook.ads.InterstitialAd;

public final class PhyInterstitialListener implements View.OnClickListener {

    public final ActPhy host;

    public PhyInterstitialListener(ActPhy host) { this.host = host; }

    // Shows the interstitial when it is loaded, otherwise restarts the quiz.
    public final void onClick(View view) {
        InterstitialAd ad = this.host.secondInterstitialAd;
        // The null check comes first, so isAdLoaded is only called on an existing ad. A null ad
        // and an unloaded ad both lead to the restart.
        if (ad == null || !ad.isAdLoaded()) {
            ActPhy activity = this.host;
            activity.startActivity(new Intent(activity.getApplicationContext(), ActPhy.class));
        } else {
            this.host.secondInterstitialAd.show();
        }
    }
}
