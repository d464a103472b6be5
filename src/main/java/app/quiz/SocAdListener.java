package app.quiz;

import com.zalleza.bleptreviewer.ActSoc;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

//Callbacks of the interstitial ad shown on ActSoc
public class SocAdListener extends FullScreenContentCallback
{

    public final SocAdLoader loader;

    public SocAdListener(SocAdLoader loader)
    {
        this.loader = loader;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Reaches soc through the loader and clears its stored ad.
        loader.soc.adInterstitial = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Starts another ad load for soc.
        ActSoc.loadInterstitialAd(loader.soc);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

}
