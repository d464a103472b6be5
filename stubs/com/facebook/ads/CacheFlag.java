/* Stand-in for the Meta Audience Network SDK, which no registry here serves: no ad network is reached. */
package com.facebook.ads;

import java.util.EnumSet;

public enum CacheFlag {
    NONE, ICON, IMAGE, VIDEO;

    public static final EnumSet<CacheFlag> ALL = EnumSet.allOf(CacheFlag.class);
}
