package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActAfa;

public class AfaAdLoadCallback extends c.d.b.a.a.b0.b_2 {

    public final ActAfa host;

    public AfaAdLoadCallback(ActAfa activity) { this.host = activity; }

    // Clears the stored ad.
    public void a(c.d.b.a.a.o loadAdError) {
        this.host.adInterstitial = null;
    }

    // Keeps the loaded ad and attaches its full-screen callback.
    public void b(Object interstitial) {
        // Stored before the callback is attached, so the attached callback belongs to the held ad.
        // A wrong object type throws ClassCastException.
        this.host.adInterstitial = (c.d.b.a.a.b0.a_2) interstitial;
        Log.d("Admob", "onAdLoaded");
        this.host.adInterstitial.b(new AfaFullscreenAdCallback(this));
    }
}
