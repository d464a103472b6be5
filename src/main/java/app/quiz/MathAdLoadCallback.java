package app.quiz;

import android.util.Log;

import c.d.b.a.a.b0.a_2;
import c.d.b.a.a.b0.b_2;
import c.d.b.a.a.o;

import com.zalleza.bleptreviewer.ActMath;

public class MathAdLoadCallback extends b_2 {
    public final ActMath math;

    public MathAdLoadCallback(ActMath math) {
        this.math = math;
    }

    @Override
    public void a(o loadAdError) {
        math.readyInterstitial = null;
    }

    @Override
    public void b(Object interstitialAd1) {
        // Any other object type throws ClassCastException here.
        a_2 interstitialAd = (a_2) interstitialAd1;
        math.readyInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // Reads back the field just set, so the assignment must come first.
        math.readyInterstitial.b(new MathAdCallback(this));
    }
}
