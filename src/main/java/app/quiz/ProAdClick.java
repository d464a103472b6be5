package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro;
import com.facebook.ads.InterstitialAd;

//Shows the loaded interstitial ad on ActPro, else starts ActPro again
public final class ProAdClick
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final ActPro soc;

    public ProAdClick(ActPro soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAd ad = soc.interstitialAd;
        // The null check comes first so isAdLoaded never runs on a missing ad; an unloaded ad
        // falls through to restarting ActPro.
        if(ad != null && ad.isAdLoaded()) {
            soc.interstitialAd.show();
        } else {
            // Start a new activity
            Intent intent = new Intent(soc.getApplicationContext(), ActPro.class);
            soc.startActivity(intent);
        }
    }

}
