// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): the members called or overridden by app.ads2.ResponseParcelCreator.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public class zzfoa {
    public static Parcelable.Creator<zzfoa> CREATOR;

    public zzfoa() {
    }

    public zzfoa(int a, byte[] b, int c) {
    }
}
