// Stand-in for the Google Mobile Ads SDK's reflective signal task base (not served): holds the reflected method and the proto builder; finding the method by its hidden names is the SDK's work.
package app.ads2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveSignalTask {
    public Method method;
    public ProtoBuilder builder;

    public ReflectiveSignalTask(SignalContext context, String className, String methodName, SignalProtoBuilder builder, int index, int id) {
    }

    public void collect() throws IllegalAccessException, InvocationTargetException {
        throw new UnsupportedOperationException();
    }
}
