/*
 * Object pooling built on androidx Pools. ResettingPool wraps a pool: acquire takes a spare
 * instance or makes one with the Factory, and release runs the Resetter before giving the instance
 * back to the wrapped pool. For Poolable instances it also keeps the released flag of their
 * Releasable, cleared on acquire and set on release, so later use can be checked with
 * throwIfReleased. createPool builds a SynchronizedPool of the given size with a no-op resetter.
 */
package util.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public final class PoolFactory {
    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override // util.pool.PoolFactory.Resetter
        public final void reset(@NonNull Object obj) {
        }
    };

    public static final class ResettingPool<T> implements Pools.Pool<T> {
        public final Pools.Pool<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public ResettingPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override // androidx.core.util.Pools.Pool
        public final T acquire() {
            T instance = this.pool.acquire();
            Object obj = instance;
            if (instance == null) {
                instance = this.factory.create();
                obj = instance;
                if (Log.isLoggable("FactoryPools", 2)) {
                    instance.getClass().toString();
                    obj = instance;
                }
            }
            // getReleasable must return a Releasable.ReleasableImpl; any other subclass fails this
            // cast.
            if (obj instanceof Poolable) {
                ((Releasable.ReleasableImpl) ((Poolable) obj).getReleasable()).released = false;
            }
            return (T) obj;
        }

        @Override // androidx.core.util.Pools.Pool
        public final boolean release(@NonNull T instance) {
            if (instance instanceof Poolable) {
                ((Releasable.ReleasableImpl) ((Poolable) instance).getReleasable()).released = true;
            }
            // The flag is set and the reset runs before the wrapped pool decides whether to accept
            // the instance. The return value is the wrapped pool's answer, so an instance rejected
            // by a full pool is still marked released.
            this.resetter.reset(instance);
            return this.pool.release(instance);
        }
    }

    public interface Factory<T> {
        T create();
    }

    public interface Poolable {
        @NonNull
        Releasable getReleasable();
    }

    public interface Resetter<T> {
        void reset(@NonNull T instance);
    }

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> createPool(int i, @NonNull Factory<T> factory) {
        return new ResettingPool(new Pools.SynchronizedPool(i), factory, NO_OP_RESETTER);
    }
}
