/*
 * Full-screen callback for the AppOpenManager's app-open ad. It keeps the static isShowingAd flag
 * in step with whether the ad is on screen. When the ad is dismissed, it drops the used ad and
 * requests a new one.
 */
package app.quiz;

import com.zalleza.bleptreviewer.AppOpenManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager manager ;

    public AppOpenAdCallback(AppOpenManager appOpenManager){
        this.manager = appOpenManager;
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        // The used ad reference is cleared before loadAd is called, so the manager does not keep
        // the dismissed ad.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;

        manager.loadAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

    }
}
