// Stand-in for the consent service's consent information: no consent service runs here. The status
// is REQUIRED until a consent form has been shown, then OBTAINED, kept in the app's preferences.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    private static final String KEY = "consentObtained";

    public enum ConsentStatus { REQUIRED, OBTAINED }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    private final SharedPreferences store;

    ConsentInformation(Context context) {
        store = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        // Always reports success and ignores the activity, params and onFailure, unlike the real
        // library, which asks the consent service and can fail.
        UserMessagingPlatform.post(onSuccess::onConsentInfoUpdateSuccess);
    }

    public boolean isConsentFormAvailable() {
        return getConsentStatus() == ConsentStatus.REQUIRED;
    }

    public ConsentStatus getConsentStatus() {
        return store.getBoolean(KEY, false) ? ConsentStatus.OBTAINED : ConsentStatus.REQUIRED;
    }

    void recordConsent() {
        store.edit().putBoolean(KEY, true).commit();
    }
}
