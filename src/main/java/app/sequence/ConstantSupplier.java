/*
 * Zero-argument function that returns, on every call, the value captured at construction.
 */
package app.sequence;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantSupplier extends Lambda<Object> implements Function0<Object> {
    public final Object value;
    public ConstantSupplier(Object value) {
        super(0);
        this.value = value;
    }
    
    @Override
    public Object invoke() {
        return value;
    }
    
}
