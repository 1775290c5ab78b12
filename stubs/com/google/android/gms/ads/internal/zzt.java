// Stand-in for the Mobile Ads SDK's internal service registry (not served): obfuscated; its clock reads the system time.
package com.google.android.gms.ads.internal;

public class zzt {

    public static zzt zzA() {
        return new zzt();
    }

    public long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
