package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActTle;

//Handles the result of loading an interstitial ad on ActTle
public class TleAdLoader extends c.d.b.a.a.b0.b_2
{

    public final ActTle tle;

    public TleAdLoader(ActTle tle) {
        this.tle = tle;
    }
    @Override
    public void a(c.d.b.a.a.o error) {
        // Leaves tle with no stored ad after this callback.
        tle.interstitialAdmob = null;
    }

    @Override
    public void b(Object ad) {
        c.d.b.a.a.b0.a_2 interstitialAd = (c.d.b.a.a.b0.a_2) ad;
        tle.interstitialAdmob = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // Reads the field set just above, so the assignment must come first.
        tle.interstitialAdmob.b(new TleAdListener(this));
    }

}
