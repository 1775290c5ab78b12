/*
 * Wraps cancellation so the owner is told first, before the base class cancels, and is told even
 * if that cancel then returns false.
 */
package app.ads2;

/**
 * 取消future时，先通知owner
 */
public final class CancelableFuture extends AbstractFuture<FutureResult> {

    public final FutureOwner owner;


    public CancelableFuture(FutureOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean cancel(boolean withInterrupt) {
        FutureOwner.onCancel(owner);
        return super.cancel(withInterrupt);
    }

}
