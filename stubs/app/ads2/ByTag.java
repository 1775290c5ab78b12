// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SwitchingSupplier.
package app.ads2;

public class ByTag {

    public static Tag START;

    public static Tag FALLBACK;
}
