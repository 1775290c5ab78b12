/*
 * Abstract base declaring a collect over an iterator and an emit of one value, both taking a
 * coroutine continuation.
 */
package app.sequence;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.Iterator;

public abstract class SuspendingFlow<T> {
    
    public abstract  Object collect(Iterator<? extends T> iterator, Continuation<? super Unit> continuation);
    
    public abstract  void emit(Object value, Continuation continuation);
    
    }
