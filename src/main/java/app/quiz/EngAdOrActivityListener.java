/*
 * On click, shows ActEng's second interstitial ad when one exists and reports itself loaded;
 * otherwise starts a new ActEng activity straight away.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActEng;

public final class EngAdOrActivityListener implements View.OnClickListener {
    public final ActEng activity;

    public EngAdOrActivityListener(ActEng activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The null check comes first, so isAdLoaded is never called on a missing ad.
        if (activity.interstitialAdSecond != null && activity.interstitialAdSecond.isAdLoaded()) {
            activity.interstitialAdSecond.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActEng.class));
        }
    }
}
