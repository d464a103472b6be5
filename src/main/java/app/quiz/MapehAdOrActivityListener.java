/*
 * On click, shows ActMapeh's secondInterstitialAd when it is present and reports loaded; with no
 * ad to show, it starts ActMapeh again instead.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActMapeh;

public final class MapehAdOrActivityListener implements View.OnClickListener {
    public final ActMapeh activity;
    public MapehAdOrActivityListener(ActMapeh activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // && short-circuits, so a null secondInterstitialAd never reaches isAdLoaded and the
        // restart branch runs.
        if (activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();

        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActMapeh.class);
            activity.startActivity(intent);
        }
    }
}
