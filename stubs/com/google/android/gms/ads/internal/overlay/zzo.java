// Stand-in for the Google Mobile Ads SDK's obfuscated overlay listener (not served): the overlay events OverlayEventForwarder implements and MediaUtils ends.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    default void zzb() {
        throw new UnsupportedOperationException();
    }

    default void zzbK() {
        throw new UnsupportedOperationException();
    }

    default void zzbS() {
        throw new UnsupportedOperationException();
    }

    default void zzbz() {
        throw new UnsupportedOperationException();
    }

    default void zze() {
        throw new UnsupportedOperationException();
    }

    default void zzf(int count) {
        throw new UnsupportedOperationException();
    }
}
