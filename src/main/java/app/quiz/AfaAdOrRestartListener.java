/*
 * Handles a click by showing the host's first interstitial ad if it has loaded, and otherwise by
 * starting ActAfa again with a fresh Intent.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActAfa;
import com.facebook.ads.InterstitialAd;

public final class AfaAdOrRestartListener implements View.OnClickListener {
    public final ActAfa host;

    @Override
    public final void onClick(View v) {
        InterstitialAd ad = host.firstInterstitialAd;
        // The null test comes first, so isAdLoaded is never called when no ad object exists yet.
        if (ad != null && ad.isAdLoaded()) {
            host.firstInterstitialAd.show();
        } else {
            host.startActivity(new Intent(host.getApplicationContext(), ActAfa.class));
        }
    }

    public AfaAdOrRestartListener(ActAfa host) {
        this.host = host;
    }
}
