/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is reached. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    /** The error code of a request that found no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Posts the failure of a load that found no ad to the main looper, as the SDK calls back there. */
    public static void postNoFill(final AdLoadCallback<?> callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No ad network is reachable here."));
            }
        });
    }
}
