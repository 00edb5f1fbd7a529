// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): a banner view.
// No ad network is reachable, so a load reports onError on the main thread, as the SDK's callbacks come.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View implements Ad {
    private AdListener listener;

    /**
     * placementId is ignored here; the SDK requests ads for that placement.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setMinimumHeight(Math.round(adSize.height * context.getResources().getDisplayMetrics().density));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onError(this, AdError.NETWORK_ERROR);
        });
    }

    /** Releases the banner: a load still pending reports nothing. */
    public void destroy() {
        listener = null;
    }
}
