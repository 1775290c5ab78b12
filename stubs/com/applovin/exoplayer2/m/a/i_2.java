// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the release call work.deferrable.DeferrableSurfaceTask makes (the video renderer is not rebuilt).
package com.applovin.exoplayer2.m.a;

public final class i_2 {
    public static void do__2(i_2 target) {
        throw new UnsupportedOperationException();
    }
}
