package app.quiz;

import c.d.b.a.a.a_2;
import c.d.b.a.a.m;

import com.zalleza.bleptreviewer.ActPhy;

/**
 * Ad callbacks for ActPhy, reaching the activity through callback.host.
 */
public class PhyAdCallback extends m {
	// Reference to the ad load callback that holds the physics activity
	public final PhyAdLoadCallback callback;

	public PhyAdCallback(final PhyAdLoadCallback callback) {
		super();
		// Keep the ad load callback
		this.callback = callback;
	}

	@Override
	public void a() {
		// Load the InterstitialAd into the receiver activity
		ActPhy.loadInterstitial(callback.host);
	}

	@Override
	public void c() {
		// Retrieve the receiving activity from the ad load callback
		final ActPhy physics = callback.host;
		// Clear the loaded interstitial reference
		physics.loadedInterstitial = null;
	}

	/**
	 * Errors are ignored; loadedInterstitial keeps its current value.
	 */
	@Override
	public void b(a_2 error) {
	}

}
