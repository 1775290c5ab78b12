// Stand-in for an obfuscated interface of AppLovin's bundled ExoPlayer (not served): the bundle-restorable type and its creator, implemented by the kind-switch classes.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    interface a_2 {
        default g_2 fromBundle(Bundle bundle) {
            throw new UnsupportedOperationException();
        }
    }
}
