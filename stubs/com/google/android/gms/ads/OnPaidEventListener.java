// Stand-in for AdMob's paid-event listener (not served): gets the ad value.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
