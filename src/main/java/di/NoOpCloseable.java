/*
 * A closeable whose close() does nothing but read a default constant, shared through INSTANCE.
 */
package di;

public final class NoOpCloseable implements CloseableHandle {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
        int value = CloseableConstants.DEFAULT_VALUE;
    }
}
