package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPhy;
import com.facebook.ads.InterstitialAd;

public final class TryAgainFailedListener implements View.OnClickListener {

    public final ActPhy host;

    public TryAgainFailedListener(ActPhy host) { this.host = host; }

    // Try again on the failed dialog: shows the first interstitial when it is loaded, otherwise
    // restarts the quiz.
    public final void onClick(View view) {
        InterstitialAd ad = this.host.interstitialAd;
        if (ad == null || !ad.isAdLoaded()) {
            ActPhy activity = this.host;
            // Restart starts a new quiz screen on top; this activity is not finished here.
            activity.startActivity(new Intent(activity.getApplicationContext(), ActPhy.class));
        } else {
            this.host.interstitialAd.show();
        }
    }
}
