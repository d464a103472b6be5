/*
 * Handles try again on ActPro3: a loaded second interstitial ad is shown; otherwise a new ActPro3
 * starts, restarting the quiz.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro3;

public final class TryAgainPassedClick implements View.OnClickListener {
    public final ActPro3 activity;
    public TryAgainPassedClick(ActPro3 activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        // The null check short-circuits, so a missing ad goes straight to the restart without
        // calling isAdLoaded.
        if (activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();

        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActPro3.class);
            activity.startActivity(intent);
        }
    }
}
