/*
 * On click, shows the activity's second ad when it exists and reports loaded; otherwise it asks
 * Android to start ActBio again.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActBio;

public final class BioAdOrRestartListener implements View.OnClickListener {
    public final ActBio activity;
    public BioAdOrRestartListener(ActBio activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // The null test comes first, so isAdLoaded is never called on a missing ad and the restart
        // branch runs instead.
        if (activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();

        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActBio.class);
            activity.startActivity(intent);
        }
    }
}
