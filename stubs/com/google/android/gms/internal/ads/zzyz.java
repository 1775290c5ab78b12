// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): the members called or overridden by app.ads2.AdParcelableCreator.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzyz {

    public zzyz(Parcel a) {
    }
}
