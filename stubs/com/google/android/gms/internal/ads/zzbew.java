// Stand-in for the Google Mobile Ads SDK's obfuscated ad error parcel (not served): turns into the public load error.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;

public class zzbew {
    public LoadAdError super_() {
        return null;
    }
}
