// Stand-in for a Guava async function as the Google Mobile Ads SDK keeps it (not served): what TimeoutFutureChain implements.
package app.ads2;

public interface AsyncStep {
    default PendingFuture chain(Object input) {
        throw new UnsupportedOperationException();
    }
}
