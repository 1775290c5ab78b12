// Stand-in for a Google Mobile Ads SDK internal future supplier (not served): what SupplierWrapper2 implements.
package app.ads2;

public interface FutureSupplier<T> {
    default ListenableFuture<T> get() {
        throw new UnsupportedOperationException();
    }
}
