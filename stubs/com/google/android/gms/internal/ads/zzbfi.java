// Stand-in for an obfuscated class of the Google Mobile Ads SDK (an ad size parcel) (not served): the width, height and format app.ads2.MediationAdapterWrapper reads.
package com.google.android.gms.internal.ads;

public class zzbfi {
    public int break_;
    public int goto__2;
    public String do__3;
}
