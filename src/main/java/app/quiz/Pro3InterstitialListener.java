/*
 * On click, shows ActPro3's firstInterstitialAd if it exists and reports loaded; otherwise it
 * starts ActPro3 again through an explicit intent.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro3;

public final class Pro3InterstitialListener implements View.OnClickListener {
    public final ActPro3 activity;
    public Pro3InterstitialListener(ActPro3 activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        // The null test runs first, so isAdLoaded is only ever called on an existing ad.
        if (activity.firstInterstitialAd != null && activity.firstInterstitialAd.isAdLoaded()) {
            activity.firstInterstitialAd.show();

        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActPro3.class);
            activity.startActivity(intent);
        }
    }
}
