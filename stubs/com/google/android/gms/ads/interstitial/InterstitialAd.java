// Stand-in for the ad service's interstitial: no ad service runs here. load logs and delivers an ad
// on the main looper a while after the call, as a real load does; show logs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    /** How long a load takes before onAdLoaded arrives. */
    public static final long LOAD_MILLIS = 1000;
    private static final String TAG = "Ads";

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        Log.i(TAG, "InterstitialAd.load " + adUnitId);
        // Always delivers an ad after LOAD_MILLIS and never calls onAdFailedToLoad, unlike a real
        // load, which can fail.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> callback.onAdLoaded(new InterstitialAd()), LOAD_MILLIS);
    }

    public void show(Activity activity) {
        Log.i(TAG, "InterstitialAd.show");
    }
}
