package app.quiz;

import android.util.Log;

import com.zalleza.bleptreviewer.ActPro;

public class ProAdLoadCallback extends c.d.b.a.a.b0.b_2 {

    public final ActPro host;

    public ProAdLoadCallback(ActPro activity) { this.host = activity; }

    // Clears the stored ad.
    public void a(c.d.b.a.a.o loadAdError) {
        this.host.admobInterstitial = null;
    }

    // Keeps the loaded ad and attaches its full-screen callback.
    public void b(Object interstitial) {
        // Stored before the callback is attached, so the attached callback belongs to the held ad.
        // A wrong object type throws ClassCastException.
        this.host.admobInterstitial = (c.d.b.a.a.b0.a_2) interstitial;
        Log.d("Admob", "onAdLoaded");
        this.host.admobInterstitial.b(new ProAdCallback(this));
    }
}
