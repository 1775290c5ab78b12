// Stand-in for Guava's TransformFuture as the Google Mobile Ads SDK keeps it (not served): a future that is also the listener run when its input is done; the transformation itself is not kept.
package app.ads2;

public class TransformFuture<I, O> extends SettableResult<O> implements Runnable {
    public TransformFuture(ListenableFuture<? extends I> input, TransformFunction<? super I, ? extends O> function) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
