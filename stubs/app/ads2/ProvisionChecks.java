// Stand-in for a Google Mobile Ads SDK class (not served): only named as a type by app.ads2.CachedValueSupplier, app.ads2.DelegateSupplier, app.ads2.EngineProvider.
package app.ads2;

public class ProvisionChecks {

    public static void checkNotNull(Object value) {
    }
}
