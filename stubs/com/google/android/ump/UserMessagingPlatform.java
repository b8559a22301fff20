// Stand-in for the consent service's entry point: no consent service runs here. Its callbacks
// arrive on the main looper, after the call, as the real ones do.
package com.google.android.ump;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class UserMessagingPlatform {
    static final String TAG = "Consent";

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    private UserMessagingPlatform() {}

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    /**
     * Always succeeds and never calls onFailure, unlike the real library, which loads the form
     * over the network and can fail.
     */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
            OnConsentFormLoadFailureListener onFailure) {
        Log.i(TAG, "consent form loaded");
        ConsentForm form = new ConsentForm(getConsentInformation(context));
        post(() -> onSuccess.onConsentFormLoadSuccess(form));
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
