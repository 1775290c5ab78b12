// Stand-in for a Google Mobile Ads SDK internal supplier task (not served): the task SupplierWrapper2 submits; producing the signal is the SDK's work.
package app.ads2;

import java.util.concurrent.Callable;

public class SupplierTask<T> implements Callable<T> {
    public SupplierTask(Object owner, int kind) {
    }

    @Override
    public T call() {
        throw new UnsupportedOperationException();
    }
}
