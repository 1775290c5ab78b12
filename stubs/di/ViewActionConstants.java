// Stand-in for a renamed constant holder (not served): the value di.SpaceViewAction reads.
package di;

public final class ViewActionConstants {
    public static int DEFAULT_VALUE;
}
