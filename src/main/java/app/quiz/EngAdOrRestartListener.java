/*
 * Handles a click by showing ActEng's interstitial ad if it has loaded, and otherwise by starting
 * ActEng again with a fresh Intent.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActEng;
import com.facebook.ads.InterstitialAd;

public final class EngAdOrRestartListener implements View.OnClickListener {
    public final ActEng host;

    @Override
    public final void onClick(View v) {
        InterstitialAd ad = host.interstitialAd;
        // The null test comes first, so isAdLoaded is never called when no ad object exists yet.
        if (ad != null && ad.isAdLoaded()) {
            host.interstitialAd.show();
        } else {
            host.startActivity(new Intent(host.getApplicationContext(), ActEng.class));
        }
    }

    public EngAdOrRestartListener(ActEng host) {
        this.host = host;
    }
}
