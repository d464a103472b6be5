/*
 * On click, shows ActFil's interstitialAd when it exists and reports loaded; otherwise it starts
 * ActFil again with an explicit intent.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActFil;

public final class FilInterstitialListener implements View.OnClickListener {
    public final ActFil activity;
    public FilInterstitialListener(ActFil activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The null check must stay first so that isAdLoaded is never called on a null ad.
        if (activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();

        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActFil.class);
            activity.startActivity(intent);
        }
    }
}
