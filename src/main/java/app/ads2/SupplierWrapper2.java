/*
 * Supplies request signals: each get call submits a new SupplierTask, built with this wrapper and
 * type 0, to the listening executor and returns its future.
 */
package app.ads2;

public final class SupplierWrapper2 implements FutureSupplier<RequestSignal> {
    public final ListeningExecutor delegate;

    public SupplierWrapper2(ListeningExecutor executor) {
        this.delegate = executor;
    }

    @Override
    public final ListenableFuture<RequestSignal> get() {
        return this.delegate.submitListenable(new SupplierTask(this, 0));
    }
}
