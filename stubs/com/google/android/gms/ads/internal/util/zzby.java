// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): the members called or overridden by app.ads2.SignalProvider.
package com.google.android.gms.ads.internal.util;

public final class zzby {

    public static String zzl(Object a) {
        throw new UnsupportedOperationException();
    }
}
