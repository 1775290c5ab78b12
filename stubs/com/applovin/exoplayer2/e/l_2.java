// Stand-in for an obfuscated interface of AppLovin's bundled ExoPlayer (not served): the extractor factory the kind-switch classes implement.
package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

public interface l_2 {
    default h_2[] createExtractors() {
        throw new UnsupportedOperationException();
    }

    default h_2[] a(Uri uri, Map map) {
        throw new UnsupportedOperationException();
    }
}
