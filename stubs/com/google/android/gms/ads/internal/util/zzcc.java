// Stand-in for an obfuscated class of the Google Mobile Ads SDK (a pinger) (not served): pings nothing.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzcc {
    public zzcc(Context context, String version, String url) {
    }

    public void zzb() {
    }
}
