// Stand-in for Guava's ObjectArrays.checkElementsNotNull as the Google Mobile Ads SDK keeps it (not served): throws on a null element.
package app.ads2;

public final class Preconditions {
    public static Object[] checkNoNulls(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
