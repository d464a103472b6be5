package app.quiz;

import com.zalleza.bleptreviewer.ActAfa;

public class AfaFullscreenAdCallback extends c.d.b.a.a.m {

    /**
     * The activity is reached through the load callback's host, so both callbacks serve one
     * activity.
     */
    public final AfaAdLoadCallback host;

    public AfaFullscreenAdCallback(AfaAdLoadCallback callback) {
        this.host = callback;
    }

    // Requests a new ad.
    public void a() {
        // Reloads through the activity's static loader, using the same activity that owns the ad.
        ActAfa.loadInterstitialAd(this.host.host);
    }

    // Clears the stored ad.
    public void c() {
        this.host.host.adInterstitial = null;
    }

    public void b(c.d.b.a.a.a_2 adError) {
    }
}
