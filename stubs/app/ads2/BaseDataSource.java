// Stand-in for ExoPlayer's BaseDataSource (not served): renamed; the transfer callbacks are no-ops (no listener is added).
package app.ads2;

public abstract class BaseDataSource implements HttpDataSource {

    public BaseDataSource(boolean isNetwork) {
    }

    public void transferInitializing(DataSpec dataSpec) {
    }

    public void transferStarted(DataSpec dataSpec) {
    }

    public void bytesTransferred(int bytes) {
    }

    public void transferEnded() {
    }

    /**
     * No listener is stored and the transfer callbacks above are empty; ExoPlayer's BaseDataSource
     * notifies each added listener.
     */
    @Override
    public void addTransferListener(TransferListener listener) {
    }

    @Override
    public java.util.Map<String, java.util.List<String>> getResponseHeaders() {
        return java.util.Collections.emptyMap();
    }
}
