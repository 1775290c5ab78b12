// Stand-in for the Google Mobile Ads SDK's obfuscated utilities (not served): the checks ThrottledRunner and UpdateTask make, each saying no; the stored click time and count AdRequestTracker reads (0) and writes (kept nowhere).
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

    public long zzc() {
        return 0;
    }

    public int zzb() {
        return 0;
    }

    public void zzr(long time) {
    }

    public void zzF(int count) {
    }
}
