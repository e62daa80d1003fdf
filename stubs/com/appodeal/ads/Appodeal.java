// Stand-in for the Appodeal ad SDK, which no registry here serves: it shows no ad and calls no network.
package com.appodeal.ads;

import android.app.Activity;
import android.view.View;

public class Appodeal {
    private static int bannerViewId;
    /** The banner view that the last show found for the kept id; null where the layout lacks it. */
    public static View bannerView;

    public static void setBannerViewId(int id) {
        bannerViewId = id;
    }

    /**
     * Displays nothing, unlike the SDK; it only records the banner view.
     */
    public static void show(Activity activity, int adTypes) {
        if ((adTypes & 64) != 0) {
            bannerView = activity.findViewById(bannerViewId);
        }
    }
}
