package app.quiz;

import com.zalleza.bleptreviewer.ActEng;

/**
 * Only clears the stored ad and requests another load; the error callback below does nothing.
 */
public class EngAdDismissCallback extends c.d.b.a.a.m {
    public final EngAdLoadCallback owner;
    public EngAdDismissCallback(EngAdLoadCallback loadCallback) {
        owner = loadCallback;
    }

    @Override
    public void b(c.d.b.a.a.a_2 error) {
    }

    @Override
    public void c() {
        // Cleared here; EngAdLoadCallback sets it again when a later load succeeds.
        owner.activity.interstitialHelper = null;

    }

    @Override
    public void a() {

        // Preload the next interstitial ad.
        ActEng.loadInterstitialAd(owner.activity);
    }
}
