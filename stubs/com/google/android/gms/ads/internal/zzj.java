// Stand-in for the Google Mobile Ads SDK's obfuscated overlay options (not served): built from the flags OverlayLauncher reads.
package com.google.android.gms.ads.internal;

public class zzj {
    public zzj(boolean mute, boolean customView, boolean pcm, float volume, int orientation, boolean exclusive, boolean customClose, boolean immersive) {
    }
}
