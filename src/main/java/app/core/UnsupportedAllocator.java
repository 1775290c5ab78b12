/*
 * Allocator that never creates anything: each allocate call throws UnsupportedOperationException
 * naming the requested class.
 */
package app.core;

public final class UnsupportedAllocator extends Allocator
{
    @Override public final <T> T allocate(Class<T> origClass)
    {
        throw new UnsupportedOperationException(
            "Cannot allocate " + origClass
        );
    }
}
