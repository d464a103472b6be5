/*
 * On click, shows ActTle's secondInterstitialAd when it is present and reports loaded; with no ad
 * to show, it starts ActTle again instead.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActTle;

public final class TleAdOrActivityListener implements View.OnClickListener {
    public final ActTle activity;
    public TleAdOrActivityListener(ActTle activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // && short-circuits, so a null ad never reaches isAdLoaded and the restart branch runs.
        if (activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();

        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActTle.class);
            activity.startActivity(intent);
        }
    }
}
