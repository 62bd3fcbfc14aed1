// Stand-in for the Mobile Ads SDK, which reaches no ad service.
package com.google.android.gms.ads;

public class MobileAds {

    /**
     * Does nothing, unlike the SDK, which starts up with the given application id.
     */
    public static void initialize(android.content.Context context, String applicationCode) {
    }
}
