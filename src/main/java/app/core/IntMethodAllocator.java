/*
 * Creates instances by reflectively invoking a static factory Method with the requested class and
 * the stored int, once checkInstantiable(origClass) returns without throwing.
 */
package app.core;

import java.lang.reflect.Method;

public final class IntMethodAllocator extends Allocator
{
    public final Method factory;
    public final int    value;

    public IntMethodAllocator(Method factory, int value)
    {
        this.factory = factory;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override public final <T> T allocate(Class<T> origClass) throws Exception
    {
        checkInstantiable(origClass);
        return (T) factory.invoke(null, origClass, value);
    }
}
