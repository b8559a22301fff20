// Stand-in for the ad service's load error: no ad service runs here, so no load fails.
package com.google.android.gms.ads;

public class LoadAdError {
}
