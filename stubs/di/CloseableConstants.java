// Stand-in for a renamed constant holder (not served): the value di.NoOpCloseable reads.
package di;

public final class CloseableConstants {
    public static int DEFAULT_VALUE;
}
