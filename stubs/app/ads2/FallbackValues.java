// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ValueFactory.
package app.ads2;

public final class FallbackValues {

    public static Object EMPTY;
}
