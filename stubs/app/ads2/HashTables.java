// Stand-in for Guava's CompactHashing as the Google Mobile Ads SDK keeps it (not served): a removal that finds nothing.
package app.ads2;

public final class HashTables {
    public static final class JsonFieldReaders {
        /**
         * This always returns -1, whereas Guava's CompactHashing.remove unlinks a matching entry
         * and returns its index, or -1 when nothing matches.
         */
        public static int removeKey(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
            return -1;
        }
    }
}
