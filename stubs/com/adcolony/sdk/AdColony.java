/* Stand-in for the AdColony SDK, which no registry here serves: no ad network is reached. */
package com.adcolony.sdk;

import android.app.Activity;

public class AdColony {
    /** There is no network to set up here; only the arguments are checked. */
    public static boolean configure(Activity activity, Object appOptions, String appId, String... zoneIds) {
        return appId != null && zoneIds.length > 0;
    }
}
