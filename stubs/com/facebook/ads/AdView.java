// Stand-in for the ad SDK's AdView, which no registry here serves; an ad service is not rebuilt.
// It is an empty banner of the given size that a layout can hold, and loadAd asks no network for
// anything.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    /**
     * placementId is ignored here, unlike the SDK, which uses it to identify the ad placement.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * density)));
    }

    /** Requests an ad; this stand-in has none to show. */
    public void loadAd() {
    }

    /** Releases the ad's resources; this stand-in holds none. */
    public void destroy() {
    }
}
