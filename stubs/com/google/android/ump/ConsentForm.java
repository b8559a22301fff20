// Stand-in for the consent service's form: no consent service runs here. Showing it records the
// consent and reports the form dismissed.
package com.google.android.ump;

import android.app.Activity;
import android.util.Log;

public class ConsentForm {

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    private final ConsentInformation information;

    ConsentForm(ConsentInformation information) {
        this.information = information;
    }

    /**
     * Records consent at once, where the real form waits for the user.
     */
    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        Log.i(UserMessagingPlatform.TAG, "consent form shown");
        information.recordConsent();
        UserMessagingPlatform.post(() -> onDismissed.onConsentFormDismissed(null));
    }
}
