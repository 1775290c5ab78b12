// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): a timeline type and the bundle creator app.params.OptionKind calls (it returns no value).
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ac {
    /**
     * Gives null here, while ExoPlayer's creator rebuilds the object from the bundle.
     */
    public static g_2 do__2(Bundle bundle) {
        return null;
    }
}
