// Stand-in for the consent service's request parameters: no consent service runs here.
package com.google.android.ump;

public class ConsentRequestParameters {

    public static class Builder {
        /**
         * Ignores the flag, unlike the real builder.
         */
        public Builder setTagForUnderAgeOfConsent(boolean underAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
