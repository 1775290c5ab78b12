// Stand-in for a Google Mobile Ads SDK internal overlay settings (not served): the mute, PCM and volume settings OverlayLauncher reads.
package app.ads2;

public class OverlaySettings {
    public boolean shouldMute(boolean fallback) {
        return fallback;
    }

    public boolean isPcm() {
        return false;
    }

    public float getVolume() {
        return 0f;
    }
}
