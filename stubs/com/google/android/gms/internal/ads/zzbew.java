// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): an ad error parcel; its creator and the code, message and domain fields its users read.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public final class zzbew {
    public static Parcelable.Creator<zzbew> CREATOR;
    public int goto_;
    public String do__2;
    public String if__2;
}
