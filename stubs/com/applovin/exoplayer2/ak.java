// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): a bundle-restorable playback type that app.params.ArgumentSpec builds from a bundle; elsewhere only named as a type.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ak implements g_2 {
    /**
     * The bundle is ignored here, while the library's constructor reads its fields from it.
     */
    public ak(Bundle bundle) {
    }
}
