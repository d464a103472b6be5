/*
 * Handles a click by showing the host's second interstitial ad if it has loaded, and otherwise by
 * starting ActAfa again with a fresh Intent.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActAfa;
import com.facebook.ads.InterstitialAd;

public final class AfaAdShowListener implements View.OnClickListener {
    public final ActAfa host;

    @Override
    public final void onClick(View v) {
        InterstitialAd ad = host.secondInterstitialAd;
        // Short-circuit evaluation keeps isAdLoaded from running while secondInterstitialAd is
        // still null.
        if (ad != null && ad.isAdLoaded()) {
            host.secondInterstitialAd.show();
        } else {
            host.startActivity(new Intent(host.getApplicationContext(), ActAfa.class));
        }
    }

    public AfaAdShowListener(ActAfa host) {
        this.host = host;
    }
}
