package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActGen;

//Handles the result of loading an interstitial ad on ActGen
public class GenAdLoader extends c.d.b.a.a.b0.b_2
{

    public final ActGen gen;

    public GenAdLoader(ActGen gen) {
        this.gen = gen;
    }
    @Override
    public void a(c.d.b.a.a.o error) {
        // Leaves gen with no stored ad after this callback.
        gen.adMobInterstitial = null;
    }

    @Override
    public void b(Object ad) {
        c.d.b.a.a.b0.a_2 interstitialAd = (c.d.b.a.a.b0.a_2) ad;
        gen.adMobInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // Reads the field set just above, so the assignment must come first.
        gen.adMobInterstitial.b(new GenAdListener(this));
    }

}
