/* Stand-in for the Meta Audience Network SDK, which no registry here serves: no ad network is reached. */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /** There is no network to set up here; loads report no fill instead. */
    public static void initialize(Context context) {
    }
}
