// Stand-in for an obfuscated class of the Google Mobile Ads SDK (an ad size parcel) (not served): only named as a type by app.ads2.AdLoaderBridge, app.ads2.ServiceFactory4, app.ads2.ServiceFactory6; the statics app.ads2.CallbackAdapter2 and AppOpenAdLoaderBase call give none; the width, height and format app.ads2.MediationAdapterWrapper reads.
package com.google.android.gms.internal.ads;

public class zzbfi {
    public int break_;
    public int goto__2;
    public String do__3;

    public static zzbfi super_() {
        return null;
    }

    public static zzbfi final_() {
        return null;
    }
}
