/*
 * Receives interstitial load results for ActMath and keeps readyInterstitial in step: null after a
 * failed load, the new ad after a successful one. A loaded ad also gets a MathAdCallback, so its
 * show and dismiss events reach the same activity.
 */
package app.quiz;

import android.util.Log;


import com.zalleza.bleptreviewer.ActMath;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MathAdLoadCallback extends InterstitialAdLoadCallback {
    public final ActMath math;

    public MathAdLoadCallback(ActMath math) {
        this.math = math;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load leaves no ad ready.
        math.readyInterstitial = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd1) {
        InterstitialAd interstitialAd = (InterstitialAd) interstitialAd1;
        math.readyInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // Passing this lets MathAdCallback reach the activity through its math field; the field is
        // set first because the callback is attached through it.
        math.readyInterstitial.setFullScreenContentCallback(new MathAdCallback(this));
    }
}
