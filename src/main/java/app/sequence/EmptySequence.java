/*
 * Shared empty sequence: its iterator yields nothing, and take returns the same singleton for any
 * count.
 */
package app.sequence;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;

public final class EmptySequence implements Sequence, TakeableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();
    
    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
    
    @Override
    public Sequence take(int count) {
        return INSTANCE;
    }
    
}
