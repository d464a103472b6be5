package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActGen;
import com.facebook.ads.InterstitialAd;

//Shows the second loaded interstitial ad on ActGen, else starts ActGen again
public final class PassedRetryClickListener
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final ActGen soc;

    public PassedRetryClickListener(ActGen soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAd ad = soc.secondInterstitialAd;
        // The null check comes first so isAdLoaded never runs on a missing ad; an unloaded ad
        // falls through to restarting ActGen.
        if(ad != null && ad.isAdLoaded()) {
            soc.secondInterstitialAd.show();
        } else {
            // Start a new activity
            Intent intent = new Intent(soc.getApplicationContext(), ActGen.class);
            soc.startActivity(intent);
        }
    }

}
