// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ClientSignalProvider, app.ads2.DelegateSupplier, app.ads2.ModuleSetSupplier and others.
package app.ads2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public class SignalTask implements Callable {
    public Method signalMethod;
    public GeneratedBuilder builder;

    public SignalTask(TaskContext context, String className, String methodName, SignalRecord record, int index, int id) {
    }


    public SignalTask(ClientSignalProvider a, int b) {
    }

    public SignalTask(SignalInput a, ListeningExecutor b) {
    }

    public SignalTask(AdTaskExecutor a, SignalProvider b) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getFuture() {
        throw new UnsupportedOperationException();
    }

    public Object getSignalType() {
        throw new UnsupportedOperationException();
    }

    public void applyTimestamps() throws IllegalAccessException, InvocationTargetException {
        throw new UnsupportedOperationException();
    }

    public Object getResult() {
        throw new UnsupportedOperationException();
    }
}
