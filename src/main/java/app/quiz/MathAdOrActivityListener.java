/*
 * For ActMath, shows secondInterstitialAd if it is present and loaded; otherwise starts ActMath
 * again as a new activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActMath;

public final class MathAdOrActivityListener implements View.OnClickListener {
    public final ActMath activity;

    public MathAdOrActivityListener(ActMath activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Null is tested first, so a missing ad falls through to the restart without calling
        // isAdLoaded.
        if (activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActMath.class));
        }
    }
}
