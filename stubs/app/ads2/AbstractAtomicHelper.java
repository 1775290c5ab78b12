// Stand-in for Guava's AggregateFutureState.AtomicHelper as the Google Mobile Ads SDK keeps it (not served): the members app.ads2.AtomicHelper overrides.
package app.ads2;

import java.util.Set;

public abstract class AbstractAtomicHelper {
    public AbstractAtomicHelper(MediaUtils marker) {
    }

    public void compareAndSetSeenExceptions(Waiter waiter, Set seenExceptions) {
        throw new UnsupportedOperationException();
    }

    public int decrementAndGetRemainingCount(Waiter<?> waiter) {
        throw new UnsupportedOperationException();
    }
}
