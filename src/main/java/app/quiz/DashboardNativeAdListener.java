/*
 * Receives the Dashboard's native ad callbacks from the Audience Network SDK and only writes log
 * lines. No callback changes Dashboard state, so ad loading, failure and clicks never affect the
 * screen through this class.
 */
package app.quiz;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

import com.zalleza.bleptreviewer.Dashboard;

// Listens to the Dashboard's native ad request and logs each step under the Dashboard's tag.
public final class DashboardNativeAdListener implements NativeAdListener {
    /**
     * Read only for its tag, so every line here lands under the Dashboard's log tag.
     */
    public final Dashboard host;

    public DashboardNativeAdListener(Dashboard host) {
        this.host = host;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(host.tag, "Native ad finished downloading all assets.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Failures go to error level with the AdError's string form appended; the other callbacks
        // log at debug level.
        Log.e(host.tag, "Native ad failed to load: " + adError);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(host.tag, "Native ad is loaded and ready to be displayed!");
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(host.tag, "Native ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(host.tag, "Native ad impression logged!");
    }
}
