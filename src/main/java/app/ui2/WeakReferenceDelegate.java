/*
 * Property delegate that holds its value only weakly. getValue returns null when the value was
 * null from the start or has since been collected.
 */
package app.ui2;

import kotlin.reflect.KProperty;

import java.lang.ref.WeakReference;

public final class WeakReferenceDelegate<T> {
    public WeakReference<T> ref;

    public WeakReferenceDelegate(T value) {
        super();
        ref = null == value ? null : new WeakReference<>(value);
    }

    public final T getValue(Object thisRef, KProperty<?> property) {
        if (null == ref) {
            return null;
        }
        return ref.get();
    }

}
