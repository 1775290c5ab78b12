// Stand-in for a renamed lambda of AppLovin's bundled ExoPlayer (not served): the empty DRM session release app.config.RangeRules hands on to; it does nothing.
package drm;

public final class DrmSessions {
    public static void release() {
    }
}
