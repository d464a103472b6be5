/* Stand-in for the Meta Audience Network SDK, which no registry here serves: no ad network is reached. */
package com.facebook.ads;

public interface Ad {
}
