// Stand-in for Kotlin's internal collection classes under the name a fragment uses (not served): the empty list, an array as a collection, and an array as a list.
package app.ads2;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class KotlinCollections {
    public static final class EmptyList extends AbstractList<Object> {
        public static final EmptyList INSTANCE = new EmptyList();

        @Override
        public Object get(int index) {
            // Kotlin's message names the index, but this one has no message.
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int size() {
            return 0;
        }
    }

    public static final class ArrayAsCollection extends AbstractCollection<Object> {
        private final Object[] values;

        /**
         * isVarargs is ignored here, while Kotlin's toArray() may return the array uncopied when
         * it is set.
         */
        public ArrayAsCollection(Object[] values, boolean isVarargs) {
            this.values = values;
        }

        @Override
        public Iterator<Object> iterator() {
            return Arrays.asList(values).iterator();
        }

        @Override
        public int size() {
            return values.length;
        }
    }

    public static final class ArraysUtil {
        public static List asList(Object[] array) {
            return Arrays.asList(array);
        }
    }
}
