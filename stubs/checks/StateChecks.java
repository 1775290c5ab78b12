// Stand-in for Guava's Preconditions as the Google Mobile Ads SDK keeps it (not served): checkState.
package checks;

public final class StateChecks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
