// Stand-in for the consent service's error: no consent service runs here, so nothing fails.
package com.google.android.ump;

/**
 * Lacks the real class's getErrorCode and getMessage.
 */
public class FormError {
}
