// Stand-in for a Guava immutable list as the Google Mobile Ads SDK keeps it (not served): its size and items (empty here).
package app.ads2;

public class CompactList {
    public int size;

    /**
     * Throws for any index here, unlike Guava's ImmutableList, which returns the element at a
     * valid index.
     */
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }
}
