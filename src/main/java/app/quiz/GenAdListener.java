package app.quiz;

import com.zalleza.bleptreviewer.ActGen;

//Callbacks of the interstitial ad shown on ActGen
public class GenAdListener extends c.d.b.a.a.m
{

    public final GenAdLoader loader;

    public GenAdListener(GenAdLoader loader)
    {
        this.loader = loader;
    }

    @Override
    public void c() {
        // Reaches gen through the loader and clears its stored ad.
        loader.gen.adMobInterstitial = null;
    }

    @Override
    public void a() {
        // Starts another ad load for gen.
        ActGen.loadInterstitialAd(loader.gen);
    }

    @Override
    public void b(c.d.b.a.a.a_2 error) {
    }

}
