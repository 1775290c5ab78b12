// Stand-in for a Google Mobile Ads SDK internal config supplier (not served): what ViewScanner implements.
package app.ads2;

public interface ConfigSupplier {
    default ListenableFuture getConfig() {
        throw new UnsupportedOperationException();
    }
}
