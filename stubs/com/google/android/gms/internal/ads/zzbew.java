// Stand-in for an obfuscated class of the Google Mobile Ads SDK (an ad error parcel) (not served): the code, message and domain fields its users read, and the public load error it turns into.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;

public class zzbew {
    public int goto_;
    public String do__2;
    public String if__2;

    public LoadAdError super_() {
        return null;
    }
}
