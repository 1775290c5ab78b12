/*
 * Memoizing Factory: the first create() calls the wrapped provider and drops it, and every later
 * call returns the stored result.
 */
package app.update;

import util.pool.PoolFactory.Factory;

/** Asks the wrapped provider once and hands out that same object on every later call. */
public final class CachingFactory<T> implements Factory<T> {
    public Factory<T> provider;
    public T instance;

    public CachingFactory(Factory<T> provider) {
        this.provider = provider;
    }

    public static <T> Factory<T> of(Factory<T> provider) {
        return new CachingFactory<>(provider);
    }

    @Override
    public final synchronized T create() {
        // synchronized lets the provider run at most once even with concurrent callers. A null
        // result is cached as well, because the check is on provider, not on instance.
        if (provider != null) {
            instance = provider.create();
            provider = null;
        }
        return instance;
    }
}
