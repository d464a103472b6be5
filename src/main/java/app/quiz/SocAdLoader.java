package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActSoc;

//Handles the result of loading an interstitial ad on ActSoc
public class SocAdLoader extends c.d.b.a.a.b0.b_2
{

    public final ActSoc soc;

    public SocAdLoader(ActSoc soc) {
        this.soc = soc;
    }
    @Override
    public void a(c.d.b.a.a.o error) {
        // Leaves soc with no stored ad after this callback.
        soc.adInterstitial = null;
    }

    @Override
    public void b(Object ad) {
        c.d.b.a.a.b0.a_2 interstitialAd = (c.d.b.a.a.b0.a_2) ad;
        soc.adInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // Reads the field set just above, so the assignment must come first.
        soc.adInterstitial.b(new SocAdListener(this));
    }

}
