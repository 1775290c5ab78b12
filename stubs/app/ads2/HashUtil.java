// Stand-in for a renamed hash helper of a collections library fragment (not served under this name): the member app.parse.JsonFieldReaders calls.
package app.ads2;

public final class HashUtil {
    private HashUtil() {
    }

    /** The object's hash code (0 for null), with its bits spread so that low bits pick buckets evenly. */
    public static int hash(Object o) {
        int h = o == null ? 0 : o.hashCode();
        return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
    }
}
