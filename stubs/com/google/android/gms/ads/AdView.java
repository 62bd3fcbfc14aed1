// Stand-in for the Mobile Ads SDK: an empty frame that logs requests.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs "AdView loadAd", or a subclass's own name, under the "Ads" tag, whereas the SDK
     * fetches an ad over the network and displays it.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", getClass().getSimpleName() + " loadAd");
    }
}
