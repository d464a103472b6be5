package app.quiz;

import c.d.b.a.a.a_2;
import c.d.b.a.a.m;

import com.zalleza.bleptreviewer.ActMath;

public class MathAdCallback extends m {
    public final MathAdLoadCallback adListener;

    public MathAdCallback(MathAdLoadCallback adListener) {
        this.adListener = adListener;
    }

    @Override
    public void b(a_2 errorCode) {}

    @Override
    public void a() {
        // Starts another interstitial load for the same ActMath, reached through adListener.
        ActMath.loadInterstitialAd(adListener.math);
    }

    @Override
    public void c() {
        // Clears the ready ad held by ActMath.
        adListener.math.readyInterstitial = null;
    }
}
