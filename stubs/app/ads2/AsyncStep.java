// Stand-in for a Guava async function as the Google Mobile Ads SDK keeps it (not served): what TimeoutFutureChain and ConsumeOnceTask implement.
package app.ads2;

public interface AsyncStep {
    default PendingFuture chain(Object input) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture run(Object input) {
        throw new UnsupportedOperationException();
    }
}
