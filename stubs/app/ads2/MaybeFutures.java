// Stand-in for a Google Mobile Ads SDK class (not served): only named as a type by app.ads2.ComposedProvider.
package app.ads2;

public class MaybeFutures {

    public static void requireNonNull(Object value) {
    }
}
