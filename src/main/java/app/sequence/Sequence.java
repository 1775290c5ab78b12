/*
 * Minimal lazy sequence contract: anything that can supply an iterator.
 */
package app.sequence;

import java.util.Iterator;

public interface Sequence<T> {
    public abstract Iterator<T> iterator();
    
    }
