// Stand-in for the AppBrain SDK (an ad service, not rebuilt here): the banner, an empty view.
package com.appbrain;

import android.content.Context;
import android.view.View;

public class f extends View {
    public f(Context context) {
        super(context);
    }
}
