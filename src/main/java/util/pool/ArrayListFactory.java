/*
 * Pool factory that supplies a fresh empty ArrayList whenever the pool has no spare instance.
 */
package util.pool;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class ArrayListFactory implements PoolFactory.Factory {
    @Override // util.pool.PoolFactory.Factory
    @NonNull
    public final Object create() {
        return new ArrayList();
    }
}
