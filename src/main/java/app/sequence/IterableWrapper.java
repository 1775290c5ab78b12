/*
 * Adapts a Sequence to Iterable so it can drive for-each loops, and each iterator call is passed
 * to the wrapped sequence.
 */
package app.sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class IterableWrapper implements Iterable<Object>, KMappedMarker {
    public final Sequence sequence;
    
    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
    
    public IterableWrapper(Sequence sequence) {
        super();
        
        this.sequence = sequence;
    }
}
