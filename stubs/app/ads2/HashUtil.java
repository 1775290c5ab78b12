// Stand-in for merged hash helpers (not served): renamed Guava Hashing; smear spreads a hash code over the table bits.
package app.ads2;

public final class HashUtil {

    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
