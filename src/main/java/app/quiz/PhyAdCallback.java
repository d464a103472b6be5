package app.quiz;


import com.zalleza.bleptreviewer.ActPhy;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Ad callbacks for ActPhy, reaching the activity through callback.host.
 */
public class PhyAdCallback extends FullScreenContentCallback {
	// Reference to the ad load callback that holds the physics activity
	public final PhyAdLoadCallback callback;

	public PhyAdCallback(final PhyAdLoadCallback callback) {
		super();
		// Keep the ad load callback
		this.callback = callback;
	}

	@Override
	public void onAdDismissedFullScreenContent() {
		// Load the InterstitialAd into the receiver activity
		ActPhy.loadInterstitial(callback.host);
	}

	@Override
	public void onAdShowedFullScreenContent() {
		// Retrieve the receiving activity from the ad load callback
		final ActPhy physics = callback.host;
		// Clear the loaded interstitial reference
		physics.loadedInterstitial = null;
	}

	/**
	 * Errors are ignored; loadedInterstitial keeps its current value.
	 */
	@Override
	public void onAdFailedToShowFullScreenContent(AdError error) {
	}

}
