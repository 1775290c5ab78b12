// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): the members called or overridden by app.ads2.InfoParcelCreator.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public class zzbah {

    public zzbah(ParcelFileDescriptor a, boolean b, boolean c, long d, boolean e) {
    }
}
