// Stand-in for Guava's Preconditions (renamed; not served under this name): the same check as Checks.checkPositionIndex.
package app.ads2;

public final class IndexChecks {

    public static int checkPositionIndex(int index, int size) {
        return Checks.checkPositionIndex(index, size);
    }
}
