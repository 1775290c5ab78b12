// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the view update app.async.PreviewTask calls (the player view is not rebuilt).
package com.applovin.exoplayer2.ui;

public final class f_2 {
    public void b() {
        throw new UnsupportedOperationException();
    }
}
