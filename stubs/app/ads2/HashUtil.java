// Stand-in for merged hash helpers of collections-library fragments (not served under this name): renamed Guava Hashing; the members app.parse.JsonFieldReaders and the Guava copies call.
package app.ads2;

public final class HashUtil {
    private HashUtil() {
    }

    /** The object's hash code (0 for null), with its bits spread so that low bits pick buckets evenly. */
    public static int hash(Object o) {
        return smear(o == null ? 0 : o.hashCode());
    }

    /** Spreads a hash code over the table bits. */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
