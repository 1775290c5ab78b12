// Stand-in for merged argument checks of the SDKs (not served): renamed Guava Preconditions.
package app.ads2;

public final class Checks {

    public static Object checkNotNull(Object reference, String message, Object arg) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // index must lie in 0..size (size itself allowed); returns it.
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    public static final class EntryChecks {

        public static void checkEntryNotNull(Object key, Object value) {
            if (key == null) {
                throw new NullPointerException("null key in entry: null=" + value);
            }
            if (value == null) {
                throw new NullPointerException("null value in entry: " + key + "=null");
            }
        }
    }

    /**
     * Does nothing on null, unlike Guava's checkNotNull, which throws NullPointerException.
     */
    public static void checkNotNull(Object value) {
    }
}
