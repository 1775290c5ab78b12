// Stand-in for a Google Mobile Ads SDK class (not served): only named as a type by app.ads2.ProviderFactory2, app.ads2.SetFactory, app.ads2.SwitchingSupplier.
package app.ads2;

public class NullChecks {

    /**
     * Null passes silently here, whereas Dagger's checkNotNull throws NullPointerException.
     */
    public static void checkNotNull(Object value) {
    }

    public static void assertNoNulls(Object value) {
    }
}
