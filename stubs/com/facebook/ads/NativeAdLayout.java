/* Stand-in for the Meta Audience Network SDK, which no registry here serves: no ad network is reached. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }
}
