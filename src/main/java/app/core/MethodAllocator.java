/*
 * Creates instances by reflectively invoking a static factory Method with the requested class and
 * Object.class, once checkInstantiable(origClass) returns without throwing.
 */
package app.core;

import java.lang.reflect.Method;

public final class MethodAllocator extends Allocator
{
    public final Method factory;

    public MethodAllocator(Method factory)
    {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    @Override public final <T> T allocate(Class<T> origClass) throws Exception
    {
        checkInstantiable(origClass);
        return (T) factory.invoke(null, origClass, Object.class);
    }
}
