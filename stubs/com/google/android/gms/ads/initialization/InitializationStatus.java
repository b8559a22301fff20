// Stand-in for the ad service's initialization status: no ad service runs here.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
