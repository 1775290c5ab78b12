// Stand-in for an obfuscated class of the Google Mobile Ads SDK (an ad error parcel) (not served): its creator, the code, message and domain fields its users read, and the public load error it turns into.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

import com.google.android.gms.ads.LoadAdError;

public final class zzbew {
    public static Parcelable.Creator<zzbew> CREATOR;
    public int goto_;
    public String do__2;
    public String if__2;

    public LoadAdError super_() {
        return null;
    }
}
