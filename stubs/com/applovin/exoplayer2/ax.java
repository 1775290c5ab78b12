// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the bundle creator app.async.ValueRule calls (it returns no value).
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ax {
    /**
     * Gives null here, while ExoPlayer's creator rebuilds the object from the bundle.
     */
    public static g_2 if__2(Bundle bundle) {
        return null;
    }
}
