// Stand-in for an obfuscated interface of the Google Mobile Ads SDK (an overlay listener) (not served): the members its implementers override and callers call.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    default void zzbS() {
        throw new UnsupportedOperationException();
    }
}
