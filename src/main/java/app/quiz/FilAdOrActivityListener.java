/*
 * Click handler for ActFil that shows secondInterstitialAd if it is non-null and loaded, and
 * otherwise launches a fresh ActFil activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActFil;

public final class FilAdOrActivityListener implements View.OnClickListener {
    public final ActFil activity;

    public FilAdOrActivityListener(ActFil activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Short-circuit &&: a null ad goes straight to the else branch without calling isAdLoaded.
        if (activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActFil.class));
        }
    }
}
