package app.quiz;

import com.zalleza.bleptreviewer.ActGen2;

//Callbacks of the interstitial ad shown on ActGen2
public class Gen2AdListener extends c.d.b.a.a.m
{

    public final Gen2AdLoadListener loader;

    public Gen2AdListener(Gen2AdLoadListener loader)
    {
        this.loader = loader;
    }

    @Override
    public void c() {
        // Reaches gen through the loader and clears its stored interstitial.
        loader.gen.interstitial = null;
    }

    @Override
    public void a() {
        // Starts another ad load for gen.
        ActGen2.loadInterstitialAd(loader.gen);
    }

    @Override
    public void b(c.d.b.a.a.a_2 error) {
    }

}
