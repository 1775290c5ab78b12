// Stand-in for an obfuscated interface of AppLovin's bundled ExoPlayer (not served): the extractor type the kind-switch extractor factories return in arrays.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
