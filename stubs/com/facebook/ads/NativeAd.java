/* Stand-in for the Meta Audience Network SDK, which no registry here serves: no ad network is reached. */
package com.facebook.ads;

import android.content.Context;

/**
 * Unlike the real SDK, loads reach no network: a listener only ever gets a posted no-fill error.
 */
public class NativeAd implements Ad {
    public NativeAd(Context context, String placementId) {
    }

    public NativeLoadConfigBuilder buildLoadAdConfig() {
        return new NativeLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        NoFill.report(this, config.listener);
    }

    public void destroy() {
    }

    public static class NativeLoadAdConfig {
        final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }

    public static class NativeLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }
}
