// Stand-in for the Google Mobile Ads SDK's reflective signal task base (not served): holds the reflected method, the service and the message builder; finding the method by its hidden names is the SDK's work.
package app.ads2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class SignalCollectorTask {
    public Method method;
    public final SignalService target;
    public GeneratedBuilder builder;

    public SignalCollectorTask(SignalService service, String className, String methodName, PayloadBuilder builder, int index, int id) {
        this.target = service;
    }

    public void refresh() throws IllegalAccessException, InvocationTargetException {
        throw new UnsupportedOperationException();
    }
}
