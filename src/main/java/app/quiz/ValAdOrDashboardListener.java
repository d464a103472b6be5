/*
 * Shows ActVal's backupInterstitialAd when it is present and loaded; otherwise the click starts a
 * new ActVal activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActVal;

public final class ValAdOrDashboardListener implements View.OnClickListener {
    public final ActVal activity;

    public ValAdOrDashboardListener(ActVal activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The null check precedes isAdLoaded, so a missing ad takes the activity branch.
        if (activity.backupInterstitialAd != null && activity.backupInterstitialAd.isAdLoaded()) {
            activity.backupInterstitialAd.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActVal.class));
        }
    }
}
