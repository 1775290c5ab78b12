// Stand-in for the Google Mobile Ads SDK's reflective signal task base (not served): holds the reflected method, the environment and the message builder; finding the method by its hidden names is the SDK's work.
package app.ads2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectedTask {
    public Method method;
    public final TaskEnvironment environment;
    public MessageBuilder builder;

    public ReflectedTask(TaskEnvironment environment, String className, String methodName, SignalBuffer buffer, int index, int id) {
        this.environment = environment;
    }

    public void applySetting() throws IllegalAccessException, InvocationTargetException {
        throw new UnsupportedOperationException();
    }
}
