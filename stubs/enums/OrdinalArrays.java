// Stand-in for Kotlin's enum-values helper under a renamed name (not served): an int array of the given size.
package enums;

public final class OrdinalArrays {
    public static int[] create(int size) {
        return new int[size];
    }
}
