// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): only named as a type (by app.playback.Rule).
package com.applovin.exoplayer2.l;

public final class m_2 {
}
