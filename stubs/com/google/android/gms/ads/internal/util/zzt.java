// Stand-in for an obfuscated class of the Google Mobile Ads SDK (its main-thread utilities) (not served): the main-thread handler, no device flag, and the custom-view check app.ads2.OverlayLauncher makes (no).
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Handler;

public class zzt {
    public static Handler zza;

    public static String zzv(Context context) {
        return null;
    }

    public static boolean zzM(Context context) {
        return false;
    }
}
