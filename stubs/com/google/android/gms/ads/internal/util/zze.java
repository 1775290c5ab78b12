// Stand-in for an obfuscated class of the Google Mobile Ads SDK (its debug log) (not served): the calls its users make; writes nothing.
package com.google.android.gms.ads.internal.util;

public final class zze {
    public static void zza(String message) {
    }

    public static void zzb(String message, Throwable throwable) {
    }
}
