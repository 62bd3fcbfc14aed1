// Stand-in for the Mobile Ads SDK: a requested ad is ready at once and show() uses it up.
package com.google.android.gms.ads;

import android.util.Log;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(android.content.Context context) {
    }

    /**
     * Ignored here, unlike the SDK, which stores the unit id used for requests.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // Set at once, whereas in the SDK isLoaded turns true only after the ad arrives
        // asynchronously.
        loaded = true;
        Log.i("Ads", "InterstitialAd loadAd");
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Only logs, whereas the SDK opens a full-screen ad.
        loaded = false;
        Log.i("Ads", "InterstitialAd show");
    }
}
