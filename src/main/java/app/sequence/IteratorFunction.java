/*
 * Function reference to Iterable.iterator. Invoking it casts the argument to Iterable and returns
 * its iterator, and a non-Iterable argument fails the cast.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IteratorFunction extends FunctionReferenceImpl implements Function1 {
    public static final IteratorFunction INSTANCE = new IteratorFunction();
    public IteratorFunction() {
        super(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
    }
    
    @Override
    public Object invoke(Object receiver) {
        Iterable iterable = (Iterable) receiver;
        return iterable.iterator();
    }
    
}
