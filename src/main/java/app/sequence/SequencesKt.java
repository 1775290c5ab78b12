/*
 * Sequence operations: collecting, counting, filtering, mapping, taking a prefix and joining to a
 * string. filter and map return lazy FilterSequence and TransformingSequence views. take chooses
 * between an empty, self-shortening or TakeSequence result, and the other operations walk the
 * iterator at once.
 */
package app.sequence;

import app.ads2.CollectionUtilsKt;
import kotlin.jvm.functions.Function1;
import app.messages.MessageBuilder;
import app.strings.StringAppender;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SequencesKt extends SequenceBase {
    /**
     * Adds each element in iteration order and returns the same destination it was given.
     */
    public static final <T, C extends Collection<? super T>> C toCollection(final Sequence<? extends T> sequence, final C destination) {
        final Iterator<? extends T> iterator = sequence.iterator();
        while (iterator.hasNext()) {
            destination.add(iterator.next());
        }
        return destination;
    }
    
    public static final <T> int count(final Sequence<? extends T> sequence) {
        int n = 0;
        final Iterator<? extends T> iterator = sequence.iterator();
        while (iterator.hasNext()) {
            iterator.next();
            // Past Integer.MAX_VALUE the counter wraps to a negative value, and that case goes to
            // throwCountOverflow.
            if (++n < 0) {
                CollectionUtilsKt.throwCountOverflow();
                throw null;
            }
        }
        return n;
    }
    
    public static final <T> Sequence<T> filter(final Sequence<? extends T> sequence, final Function1<? super T, Boolean> predicate) {
        return new FilterSequence<T>(sequence, true, predicate);
    }
    
    /**
     * Separates elements with "." and adds no prefix or suffix. Elements a, b, c give "a.b.c", and
     * an empty sequence gives "".
     */
    public static String joinToString(Sequence sequence) {
        try{
            final StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int n = 0;
            for (final Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                final Object next = iterator.next();
                // The separator goes before every element except the first.
                if (++n > 1) {
                    sb.append((CharSequence)".");
                }
                StringAppender.appendElement(sb, next, null);
            }
            sb.append((CharSequence) "");
            final String string = sb.toString();
            return string;
        } catch (Throwable throwable) {
            // rethrow throws the original throwable unchecked, so checked exceptions pass through
            // without wrapping.
            throw rethrow(throwable);
    }}
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final <T, R> Sequence<R> map(final Sequence<? extends T> sequence, final Function1<? super T, ? extends R> transform) {
        return new TransformingSequence<T, R>(sequence, transform);
    }

    public static final <T> List<T> toList(final Sequence<? extends T> sequence) {
        // Collects into a new ArrayList and hands it to listOfOrEmpty.
        return CollectionUtilsKt.listOfOrEmpty(toCollection(sequence, new ArrayList<T>()));
    }
    
    /**
     * A negative count throws IllegalArgumentException and zero gives EmptySequence. A
     * TakeableSequence shortens itself, and any other sequence is wrapped, so take(seq, 3) on a
     * plain sequence returns TakeSequence(seq, 3).
     */
    public static final <T> Sequence<T> take(final Sequence<? extends T> sequence, final int value) {
        if (value < 0) {
            String text = MessageBuilder.concat("Requested element count ", value, " is less than zero.");
            String msg = text.toString();
            throw new IllegalArgumentException(msg);
        }
        if (value != 0) {
            if (sequence instanceof TakeableSequence) {
                return ((TakeableSequence<T>)sequence).take(value);
            }
            return new TakeSequence<T>(sequence, value);
        }
        return (Sequence<T>) EmptySequence.INSTANCE;
    }     
    
    

}
