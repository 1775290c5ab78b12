/*
 * Sequence that can produce its own shortened view for take.
 */
package app.sequence;

public interface TakeableSequence<T> extends Sequence<T> {
    public abstract Sequence<T> take(int count);

}
