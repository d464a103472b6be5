/*
 * Shows ActPro2's interstitialAd when it is non-null and loaded; otherwise starts ActPro2 again as
 * a new activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro2;

// The explicit listener class for opening the interstitial ad
public final class ProAdOrActivityListener implements View.OnClickListener {
    public final ActPro2 activity;

    public ProAdOrActivityListener(final ActPro2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The null test guards isAdLoaded, so a missing ad takes the restart branch.
        if (activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActPro2.class));
        }
    }
}
