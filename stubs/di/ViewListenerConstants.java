// Stand-in for a renamed constant holder (not served): the value di.NoOpViewListener reads.
package di;

public final class ViewListenerConstants {
    public static int DEFAULT_VALUE;
}
