// Stand-in for the Mobile Ads SDK, which reaches no ad service.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Ignores the device id, which the SDK records so that such devices get test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        /**
         * Returns a request that carries no targeting or settings.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
