// Stand-in for the AppBrain SDK (an ad service, not rebuilt here): the ad ids an ad is shown under.
package com.appbrain;

public final class b {
    public static final b k = new b();
}
