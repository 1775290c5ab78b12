// Stand-in for Guava's AbstractTransformFuture as the Google Mobile Ads SDK keeps it (not served): a future that is also the listener run when its input is done; the transformation itself is not kept.
package app.ads2;

public abstract class TransformFutureBase<I, O> extends SettableResult<O> implements Runnable {
    public TransformFutureBase(ListenableFuture<? extends I> input, Object function) {
    }

    public Object next(Object function, Object input) throws Exception {
        throw new UnsupportedOperationException();
    }

    public void afterDone(Object result) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always false here, as if the future were already done; Guava's setFuture returns true
     * whenever the future was still pending.
     */
    public boolean setFuture(ListenableFuture<? extends O> future) {
        return false;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
