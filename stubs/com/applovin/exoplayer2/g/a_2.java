// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): only named as a type (by app.playback.AnalyticsEvents and app.params.NoOpEventHandler).
package com.applovin.exoplayer2.g;

public final class a_2 {
}
