/*
 * For ActSoc, shows backupInterstitialAd when it is non-null and loaded, and otherwise starts
 * ActSoc anew.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActSoc;

public final class SocAdOrActivityListener implements View.OnClickListener {
    public final ActSoc activity;

    public SocAdOrActivityListener(ActSoc activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // && short-circuits, so isAdLoaded is only called on an existing ad.
        if (activity.backupInterstitialAd != null && activity.backupInterstitialAd.isAdLoaded()) {
            activity.backupInterstitialAd.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActSoc.class));
        }
    }
}
