/*
 * Wraps two field updaters so that a Waiter's seen-exceptions set and its remaining count are
 * changed atomically, without locks, as the AbstractAtomicHelper operations.
 */
package app.ads2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicHelper extends AbstractAtomicHelper {
  public final AtomicReferenceFieldUpdater<Waiter<?>, Set<Throwable>> seenExceptionsUpdater;
  public final AtomicIntegerFieldUpdater<Waiter<?>> remainingCountUpdater;

  public AtomicHelper(AtomicReferenceFieldUpdater seenExceptionsUpdater, AtomicIntegerFieldUpdater remainingCountUpdater) {
    super((MediaUtils) null);
    this.seenExceptionsUpdater = seenExceptionsUpdater;
    this.remainingCountUpdater = remainingCountUpdater;
  }

  @Override
  public final void compareAndSetSeenExceptions(Waiter waiter, Set seenExceptions) {
    // A set that another thread has already installed wins, and the seenExceptions argument is
    // then dropped.
    AtomicReferenceFieldUpdater updater = this.seenExceptionsUpdater;
    // Retries until the set is installed or another thread has installed one
    while (!updater.compareAndSet(waiter, null, seenExceptions) && updater.get(waiter) == null) {}
  }

  @Override
  public final int decrementAndGetRemainingCount(Waiter<?> waiter) {
    // Lowers the count by one and returns the new value, so a count of 1 returns 0.
    return this.remainingCountUpdater.decrementAndGet(waiter);
  }
}
