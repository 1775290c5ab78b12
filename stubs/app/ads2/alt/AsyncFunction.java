// Stand-in for Guava's AsyncFunction as CallbackAdapter2 implements it (app.ads2.AsyncFunction returns a ResultFuture, for FutureHelper's transform) (not served): the member its implementers override.
package app.ads2.alt;

import app.ads2.ListenableFuture;

public interface AsyncFunction {
    /**
     * Guava's apply is abstract, but this default throws.
     */
    default ListenableFuture apply(Object input) throws Exception {
        throw new UnsupportedOperationException();
    }
}
