package app.quiz;

import com.zalleza.bleptreviewer.ActPro2;

/**
 * Only clears the stored ad and requests another load; the error callback below does nothing.
 */
public class Pro2AdDismissCallback extends c.d.b.a.a.m {
    public final Pro2AdLoadCallback owner;
    public Pro2AdDismissCallback(Pro2AdLoadCallback loadCallback) {
        owner = loadCallback;
    }

    @Override
    public void b(c.d.b.a.a.a_2 error) {
    }

    @Override
    public void c() {
        // Cleared here; Pro2AdLoadCallback sets it again when a later load succeeds.
        owner.activity.admobInterstitial = null;

    }

    @Override
    public void a() {

        // Preload the next interstitial ad.
        ActPro2.loadInterstitial(owner.activity);
    }
}
