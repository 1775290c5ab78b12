// Stand-in for the Google Mobile Ads SDK's obfuscated overlay-closed listener (not served): what OverlayListener implements.
package com.google.android.gms.ads.internal.overlay;

public interface zzw {
    default void zzg() {
        throw new UnsupportedOperationException();
    }
}
