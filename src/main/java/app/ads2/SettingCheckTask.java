/*
 * Reflected signal task that calls a looked-up static method with the environment's context and
 * records the boolean result as a setting state in the signal message. The state is set to 3
 * before the call, and afterwards to 2 for true or 1 for false.
 */
package app.ads2;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SettingCheckTask extends ReflectedTask {

    public SettingCheckTask(TaskEnvironment environment, SignalBuffer signalBuffer, int nonce) {
        super(environment, "SnrtMYC9+qStj9ZoSAj1DR6mGb7YlLFiZbsMn2F8wpevpQUtlzrwws7lBSZ1KQhS", "3Z4807bJ0KoyYYoQ9dcfmEBolGH5CdxZiQurF1neOqs=", signalBuffer, nonce, 49);
    }

    @Override
    public final void applySetting() throws IllegalAccessException, InvocationTargetException {
        MessageBuilder builder = this.builder;
        // A built message is copied before it is changed, and the built flag is then cleared so
        // later edits go to the copy.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        // State 3 stays in place if the reflective call throws.
        SignalMessage.setSettingState((SignalMessage) builder.instance, 3);
        try {
            Method method = this.method;
            // The method is invoked with a null receiver, so it must be static.
            boolean booleanValue = (Boolean) method.invoke(null, this.environment.context);
            MessageBuilder resultBuilder = this.builder;
            int i = 1;
            if (true == booleanValue) {
                i = 2;
            }
            if (resultBuilder.isBuilt) {
                resultBuilder.copyOnWrite();
                resultBuilder.isBuilt = false;
            }
            SignalMessage.setSettingState((SignalMessage) resultBuilder.instance, i);
        } catch (InvocationTargetException e) {
            // A missing setting leaves state 3 and returns normally, while any other target
            // exception is rethrown.
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw e;
            }
        }
    }
}
