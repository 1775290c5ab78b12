// Stand-in for a Google Mobile Ads SDK internal video controller source (not served): what ViewScanner implements.
package app.ads2;

public interface VideoControllerProvider {
    default VideoMediaController getAdapter() throws SignalException {
        throw new UnsupportedOperationException();
    }
}
