// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): the members called or overridden by app.ads2.RequestParcelCreator.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzzf {

    public zzzf(Parcel a) {
    }
}
