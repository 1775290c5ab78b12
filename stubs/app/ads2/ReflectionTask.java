// Stand-in for the Google Mobile Ads SDK's reflective signal task base (not served): holds the reflected method, its arguments and the message builder; finding the method by its hidden names is the SDK's work.
package app.ads2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectionTask {
    public Method method;
    public Args target;
    public MessageBuilder builder;

    public ReflectionTask(SignalContext context, String className, String methodName, SignalBuilder builder, int index, int id) {
    }

    public ReflectionTask(FieldHost host, String className, String methodName, ReflectInfo info, int index, int id) {
    }

    public void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        throw new UnsupportedOperationException();
    }

    public void applyReflection() throws IllegalAccessException, InvocationTargetException {
        throw new UnsupportedOperationException();
    }

    public static class Args {
        public Object args;
    }
}
