// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the builder call exo.util.FormatUtil makes (no data source is built here).
package com.applovin.exoplayer2.k;

public final class t_2 {
    public static final class b_2 {
        public i_2 c() {
            return null;
        }
    }
}
