// Stand-in for Guava's Preconditions (not served): a renamed copy; the same check as Checks.checkPositionIndex.
package app.ads2;

public final class IndexChecks {

    public static int checkPositionIndex(int index, int size) {
        return Checks.checkPositionIndex(index, size);
    }
}
