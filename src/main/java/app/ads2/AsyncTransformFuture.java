/*
 * Chains an asynchronous step onto an input future. next() applies the function to the input's
 * result and must get a future back, rejecting null. afterDone() then makes this future follow
 * that returned future's outcome.
 */
package app.ads2;

public final class AsyncTransformFuture<I, O> extends TransformFutureBase {
    @Override
    public final Object next(Object obj, Object obj2) throws Exception {
        AsyncTransformFunction function = (AsyncTransformFunction) obj;
        ResultFuture result = function.apply(obj2);
        Checks.checkNotNull(result, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function);
        return result;
    }

    @Override
    public final void afterDone(Object obj) {
        setFuture((ResultFuture) obj);
    }

    public AsyncTransformFuture(ListenableFuture<? extends I> future, AsyncTransformFunction<? super I, ? extends O> function) {
        super(future, function);
    }
}
