// Stand-in for the Mobile Ads SDK's internal service registry (not served): obfuscated; the members its users call, on itself; its clock reads the system time; reports go nowhere.
package com.google.android.gms.ads.internal;

public class zzt {

    public static zzt zzA() {
        return new zzt();
    }

    public static zzt zzo() {
        return new zzt();
    }

    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public void reportException(Throwable throwable, String where) {
    }
}
