/*
 * On an ActGen2 screen, a click shows secondInterstitialAd if it has loaded. If not, ActGen2 is
 * started again; interstitialAd is left alone.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActGen2;
import com.facebook.ads.InterstitialAd;

public final class Gen2InterstitialListener implements View.OnClickListener {

    public final ActGen2 host;

    public Gen2InterstitialListener(ActGen2 host) { this.host = host; }

    // Shows the interstitial when it is loaded, otherwise restarts the quiz.
    public final void onClick(View view) {
        InterstitialAd ad = this.host.secondInterstitialAd;
        // The null check comes first, so isAdLoaded is only called on an existing ad. A null ad
        // and an unloaded ad both fall through to the restart.
        if (ad == null || !ad.isAdLoaded()) {
            ActGen2 activity = this.host;
            activity.startActivity(new Intent(activity.getApplicationContext(), ActGen2.class));
        } else {
            this.host.secondInterstitialAd.show();
        }
    }
}
