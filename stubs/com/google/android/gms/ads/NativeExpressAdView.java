// Stand-in for the Mobile Ads SDK, like AdView.
package com.google.android.gms.ads;

/**
 * Loading only logs "NativeExpressAdView loadAd" through AdView and fetches no native ad.
 */
public class NativeExpressAdView extends AdView {

    public NativeExpressAdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
