package app.quiz;

import com.zalleza.bleptreviewer.ActTle;

//Callbacks of the interstitial ad shown on ActTle
public class TleAdListener extends c.d.b.a.a.m
{

    public final TleAdLoader loader;

    public TleAdListener(TleAdLoader loader)
    {
        this.loader = loader;
    }

    @Override
    public void c() {
        // Reaches tle through the loader and clears its stored ad.
        loader.tle.interstitialAdmob = null;
    }

    @Override
    public void a() {
        // Starts another ad load for tle.
        ActTle.loadInterstitialAd(loader.tle);
    }

    @Override
    public void b(c.d.b.a.a.a_2 error) {
    }

}
