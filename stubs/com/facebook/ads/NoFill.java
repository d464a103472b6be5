/* Stand-in for the Meta Audience Network SDK, which no registry here serves: no ad network is reached. */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** A load here finds no ad: the listener hears so on the main looper, as from the network. */
final class NoFill {
    private NoFill() {
    }

    static void report(final Ad ad, final AdListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(ad, new AdError(AdError.NO_FILL_ERROR_CODE, "No Fill"));
            }
        });
    }
}
