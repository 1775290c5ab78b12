// Stand-in for an obfuscated class of the Google Mobile Ads SDK (its service locator) (not served): the members its users call, on itself; reports go nowhere.
package com.google.android.gms.ads.internal;

public class zzt {
    public static zzt zzo() {
        return new zzt();
    }

    public void reportException(Throwable throwable, String where) {
    }
}
