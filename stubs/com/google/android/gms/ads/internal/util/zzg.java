// Stand-in for the Google Mobile Ads SDK's obfuscated utilities (not served): the checks ThrottledRunner and UpdateTask make; each says no.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public boolean zzL() {
        return false;
    }

    public boolean zzI() {
        return false;
    }

    public boolean zzJ() {
        return false;
    }
}
