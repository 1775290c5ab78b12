// Stand-in for Kotlin's Intrinsics and ArrayIterator under the name a fragment uses (not served): equality, the null checks, and an array iterator.
package app.ads2;

import java.util.Iterator;
import java.util.Objects;

public final class Jvm {
    public static final class Intrinsics {
        public static boolean areEqual(Object first, Object second) {
            return Objects.equals(first, second);
        }

        public static void checkNotNullParameter(Object value, String name) {
            if (value == null) {
                throw new NullPointerException("Parameter specified as non-null is null: " + name);
            }
        }

        public static void checkNotNullExpressionValue(Object value, String expression) {
            if (value == null) {
                throw new NullPointerException(expression + " must not be null");
            }
        }
    }

    public static final class ArrayIterator<T> implements Iterator<T> {
        private final T[] array;
        private int index;

        public ArrayIterator(T[] array) {
            this.array = array;
        }

        @Override
        public boolean hasNext() {
            return index < array.length;
        }

        @Override
        public T next() {
            return array[index++];
        }
    }
}
