package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActVal;
import com.facebook.ads.InterstitialAd;

//Shows the loaded interstitial ad on ActVal, else starts ActVal again
public final class ValAdClick
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final ActVal soc;

    public ValAdClick(ActVal soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAd ad = soc.interstitialAd;
        // The null check comes first so isAdLoaded never runs on a missing ad; an unloaded ad
        // falls through to restarting ActVal.
        if(ad != null && ad.isAdLoaded()) {
            soc.interstitialAd.show();
        } else {
            // Start a new activity
            Intent intent = new Intent(soc.getApplicationContext(), ActVal.class);
            soc.startActivity(intent);
        }
    }

}
