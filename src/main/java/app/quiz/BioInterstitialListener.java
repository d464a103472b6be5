/*
 * On click, shows the activity's interstitialAd when it is present and reports loaded; when no ad
 * can be shown, it starts ActBio again instead.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActBio;

public final class BioInterstitialListener implements View.OnClickListener {
    public final ActBio activity;
    public BioInterstitialListener(ActBio activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Short-circuit && keeps a null ad from reaching isAdLoaded.
        if (activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();

        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActBio.class);
            activity.startActivity(intent);
        }
    }
}
