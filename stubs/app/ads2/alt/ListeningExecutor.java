// Stand-in for the Google Mobile Ads SDK's listening executor (the tree's app.ads2.ListeningExecutor names its submit submitListenable) (not served): the submit app.ads2.ClientSignalProvider calls.
package app.ads2.alt;

import app.ads2.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutor extends ExecutorService {

    @Override
    <T> ListenableFuture<T> submit(Callable<T> task);
}
