/*
 * Reflective task that calls a static method with the target's arguments and expects a Boolean. It
 * writes 2 for true, or 1 otherwise, into the signal builder.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionAction extends ReflectionTask {

    public ReflectionAction(SignalContext context, SignalBuilder signalBuilder, int i) {
        super(context, "", "", signalBuilder, i, 76);
    }

    @Override
    public final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        Method method = this.method;
        int i;
        // A null result fails on unboxing, and a non-Boolean result fails on the cast.
        Boolean bootBoolean = (Boolean) method.invoke(null, this.target.args);
        boolean booleanValue = bootBoolean.booleanValue();
        MessageBuilder builder = this.builder;
        // A true result is stored as 2, anything else as 1.
        if (true == booleanValue) {
            i = 2;
        } else {
            i = 1;
        }
        // If the builder has already built, the instance is copied before setResult mutates it.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        SignalInfo.setResult((SignalInfo) builder.instance, i);
    }
}
