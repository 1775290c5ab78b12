// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): only named as a type (by app.playback.AnalyticsEvents, app.params.NoOpEventHandler and PlayerEventHandlers).
package com.applovin.exoplayer2.j;

public final class h_2 {
}
