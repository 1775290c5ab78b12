// Stand-in for a Google Mobile Ads SDK internal video controller source (not served): what MediaUtils implements.
package app.ads2;

public interface ControllerCallback {
    default VideoController2 getController() {
        throw new UnsupportedOperationException();
    }
}
