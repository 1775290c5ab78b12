// Stand-in for Gson's UnsafeAllocator base under its renamed name (not served under this name): the allocate hook the allocators override and the instantiable check they call.
package app.core;

public abstract class Allocator {
    public <T> T allocate(Class<T> origClass) throws Exception {
        throw new UnsupportedOperationException();
    }

    /**
     * Checks nothing here; Gson's check throws for interfaces and abstract classes.
     */
    static void checkInstantiable(Class<?> c) {
    }
}
