// Stand-in for the ad service's banner view: a plain View that logs each load; no ad service runs here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs, unlike the real AdView, which requests and shows an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "loadAd " + getResources().getResourceEntryName(getId()));
    }
}
