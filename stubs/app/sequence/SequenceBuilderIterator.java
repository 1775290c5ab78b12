// Stand-in for Kotlin's private SequenceBuilderIterator (not accessible): the continuation field app.sequence.BlockSequence sets; no sequence engine.
package app.sequence;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class SequenceBuilderIterator<T> implements Iterator<T>, Continuation<Object> {
    public Continuation nextStep;

    /**
     * hasNext, next and resumeWith always throw here, while Kotlin's iterator runs the builder
     * coroutine to produce each element.
     */
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    public T next() {
        throw new UnsupportedOperationException();
    }

    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
