/*
 * Handles a click by showing ActPro's second interstitial ad if it has loaded, and otherwise by
 * starting ActPro again with a fresh Intent.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro;
import com.facebook.ads.InterstitialAd;

public final class ProAdOrRestartListener implements View.OnClickListener {
    public final ActPro host;

    @Override
    public final void onClick(View v) {
        InterstitialAd ad = host.secondInterstitialAd;
        // The null test comes first, so isAdLoaded is never called while secondInterstitialAd is
        // still null.
        if (ad != null && ad.isAdLoaded()) {
            host.secondInterstitialAd.show();
        } else {
            host.startActivity(new Intent(host.getApplicationContext(), ActPro.class));
        }
    }

    public ProAdOrRestartListener(ActPro host) {
        this.host = host;
    }
}
