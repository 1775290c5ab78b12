// Stand-in for an obfuscated Google Mobile Ads API helper (not served): builds the ad size for a width, height and format.
package com.google.android.gms.ads;

public class zza {
    public static AdSize zzc(int width, int height, String format) {
        return new AdSize(width, height);
    }
}
