/*
 * Sequence view that keeps the source items whose predicate result equals sendWhen. True keeps
 * matches and false keeps non-matches.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class FilterSequence<T> implements Sequence<T> {
    public final Function1<T, Boolean> predicate;
    public final boolean sendWhen;
    public final Sequence<T> source;
    
    @Override
    public Iterator<T> iterator() {
        // Each call makes a new iterator over a new source iterator, so filtering stays lazy and
        // happens again on every pass.
        return new FilterIterator<T>(this);
    }
    
    public FilterSequence(Sequence<? extends T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        super();
        
        this.source = (Sequence<T>) source;
        this.sendWhen = sendWhen;
        this.predicate = (Function1<T, Boolean>) predicate;
    }
}
