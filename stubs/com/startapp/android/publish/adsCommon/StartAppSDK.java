/*
 * Stand-in for the StartApp ad SDK, which no registry here serves: no network and no ads.
 * init only remembers the app id that the pages give it.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    static String appId;

    public static void init(Context context, String appId, boolean enabled) {
        StartAppSDK.appId = appId;
    }
}
