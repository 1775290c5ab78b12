// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): an ad error parcel; its creator and error code field.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public final class zzbew {
    public static Parcelable.Creator<zzbew> CREATOR;
    public int goto_;
}
