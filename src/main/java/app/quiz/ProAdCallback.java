package app.quiz;

import com.zalleza.bleptreviewer.ActPro;

public class ProAdCallback extends c.d.b.a.a.m {

    public final ProAdLoadCallback host;

    public ProAdCallback(ProAdLoadCallback callback) {
        this.host = callback;
    }

    // Requests a new ad.
    public void a() {
        // Reloads through the activity's static loader, using the same activity that owns the ad.
        ActPro.loadInterstitial(this.host.host);
    }

    // Clears the stored ad.
    public void c() {
        this.host.host.admobInterstitial = null;
    }

    public void b(c.d.b.a.a.a_2 adError) {
    }
}
