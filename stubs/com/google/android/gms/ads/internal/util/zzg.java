// Stand-in for the Google Mobile Ads SDK's obfuscated utilities (not served): the check ThrottledRunner makes.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public boolean zzL() {
        return false;
    }
}
