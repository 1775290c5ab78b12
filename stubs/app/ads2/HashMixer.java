// Stand-in for Guava's hash smearing (not served): a renamed copy; the same as HashUtil.smear.
package app.ads2;

public final class HashMixer {

    public static int smear(int hashCode) {
        return HashUtil.smear(hashCode);
    }
}
