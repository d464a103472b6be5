/*
 * On an ActSoc screen, a click shows the activity's interstitialAd if it has loaded. If it has
 * not, ActSoc is started again.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActSoc;
import com.facebook.ads.InterstitialAd;

public final class SocAdOrRestartListener implements View.OnClickListener {

    public final ActSoc host;

    public SocAdOrRestartListener(ActSoc host) { this.host = host; }

    // Shows the interstitial when it is loaded, otherwise restarts the quiz.
    public final void onClick(View view) {
        InterstitialAd ad = this.host.interstitialAd;
        // Null is tested first, so isAdLoaded is never called on a missing ad. A null ad and an
        // unloaded ad both lead to the restart.
        if (ad == null || !ad.isAdLoaded()) {
            ActSoc activity = this.host;
            activity.startActivity(new Intent(activity.getApplicationContext(), ActSoc.class));
        } else {
            this.host.interstitialAd.show();
        }
    }
}
