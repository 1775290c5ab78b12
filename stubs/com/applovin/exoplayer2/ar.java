// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): only named as a type (by app.params.VolumeControl).
package com.applovin.exoplayer2;

public final class ar {
}
