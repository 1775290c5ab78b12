// Stand-in for AdMob's paid-event value (not served): the factory PaidEventForwarder calls.
package com.google.android.gms.ads;

public class AdValue {
    public static AdValue zza(int precisionType, String currencyCode, long valueMicros) {
        return null;
    }
}
