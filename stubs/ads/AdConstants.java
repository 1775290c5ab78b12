// Stand-in for a renamed constant holder of a layout library fragment (not served): the default value factories.TypeRule reads (0 here).
package ads;

public final class AdConstants {
    public static int DEFAULT_VALUE;
}
