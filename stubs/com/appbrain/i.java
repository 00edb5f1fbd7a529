// Stand-in for the AppBrain SDK (an ad service, not rebuilt here): an interstitial.
// No ad can be fetched here, so preloading finds nothing and there is nothing to show.
package com.appbrain;

import android.content.Context;

public class i {
    private b adId;

    public static i f() {
        return new i();
    }

    public i j(b adId) {
        this.adId = adId;
        return this;
    }

    public void i(Context context) {
    }

    public boolean o(Context context) {
        return false;
    }
}
