/*
 * Turns one iterator into a Sequence and returns it wrapped in ConstrainedOnceSequence.
 */
package app.sequence;

import util.pool.ChannelUtils;

import java.util.Iterator;

public class SequenceBuilder extends ChannelUtils {
    public static final <T> Sequence<T> asSequence(final Iterator<? extends T> iterator) {
        final Sequence<T> sequence = new Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                // Every call returns the same underlying iterator, so a second pass would find it
                // already consumed.
                return (Iterator<T>) iterator;
            }
        };
        if (sequence instanceof ConstrainedOnceSequence) {
            return sequence;
        }
        return (Sequence<T>)new ConstrainedOnceSequence((Sequence)sequence);
    }
}
