/*
 * An ExecutorService that also returns a ListenableFuture for a submitted Callable.
 */
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutor extends ExecutorService {
   <T> ListenableFuture<T> submitListenable(Callable<T> task);
}
