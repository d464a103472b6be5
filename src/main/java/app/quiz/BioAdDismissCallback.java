package app.quiz;

import com.zalleza.bleptreviewer.ActBio;

/**
 * Only clears the stored ad and requests another load; the error callback below does nothing.
 */
public class BioAdDismissCallback extends c.d.b.a.a.m {
    public final BioAdLoadCallback owner;
    public BioAdDismissCallback(BioAdLoadCallback loadCallback) {
        owner = loadCallback;
    }

    @Override
    public void b(c.d.b.a.a.a_2 error) {
    }

    @Override
    public void c() {
        // Cleared here; BioAdLoadCallback sets it again when a later load succeeds.
        owner.activity.interstitialAdShower = null;

    }

    @Override
    public void a() {

        // Preload the next interstitial ad.
        ActBio.loadInterstitialAd(owner.activity);
    }
}
