/*
 * On click, shows ActPro2's secondInterstitialAd when it is present and reports loaded; otherwise
 * it starts ActPro2 again with an explicit intent.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro2;

public final class Pro2InterstitialListener implements View.OnClickListener {
    public final ActPro2 activity;
    public Pro2InterstitialListener(ActPro2 activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        // && short-circuits, so a null ad skips isAdLoaded and falls through to the restart.
        if (activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();

        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActPro2.class);
            activity.startActivity(intent);
        }
    }
}
