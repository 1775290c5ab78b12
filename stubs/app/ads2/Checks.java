// Stand-in for merged argument checks of the SDKs (renamed Guava Preconditions; not served under this name).
package app.ads2;

public final class Checks {

    // index must lie in 0..size (size itself allowed); returns it.
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }
}
