/*
 * Checks ActMath's interstitialAd on click: a non-null, loaded ad is shown, and in every other
 * case a new ActMath activity is started instead.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActMath;

// The explicit listener class for opening the interstitial ad
public final class MathInterstitialListener implements View.OnClickListener {
    public final ActMath activity;

    public MathInterstitialListener(final ActMath activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // This reads interstitialAd, not readyInterstitial or secondInterstitialAd, so only that
        // field's state decides the branch.
        if (activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActMath.class));
        }
    }

}
