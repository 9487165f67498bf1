/*
 * Stand-in for the StartApp ad SDK, which no registry here serves: no network and no ads.
 * showAd only logs the ad that the real SDK would show.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void showAd(Context context) {
        String where = context.getClass().getSimpleName();
        if (StartAppSDK.appId == null) {
            Log.w("StartAppAd", "SDK not initialised: no ad in " + where);
        } else {
            Log.i("StartAppAd", "An ad would be shown for app id " + StartAppSDK.appId + " in " + where);
        }
    }
}
