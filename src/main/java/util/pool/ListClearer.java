/*
 * Pool resetter that empties a list on release, so the next acquire hands out an empty list; it
 * pairs with ArrayListFactory.
 */
package util.pool;

import androidx.annotation.NonNull;

import java.util.List;

public final class ListClearer implements PoolFactory.Resetter {
    @Override // util.pool.PoolFactory.Resetter
    public final void reset(@NonNull Object obj) {
        ((List) obj).clear();
    }
}
