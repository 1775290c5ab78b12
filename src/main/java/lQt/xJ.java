package lQt;

import util.pool.PoolFactory.Factory;

/** Asks the wrapped provider once and hands out that same object on every later call. */
public final class xJ<T> implements Factory<T> {
    public Factory<T> provider;
    public T instance;

    public xJ(Factory<T> provider) {
        this.provider = provider;
    }

    public static <T> Factory<T> do__2(Factory<T> provider) {
        return new xJ<>(provider);
    }

    @Override
    public final synchronized T create() {
        if (provider != null) {
            instance = provider.create();
            provider = null;
        }
        return instance;
    }
}
