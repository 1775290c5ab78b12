// Stand-in for a Google Mobile Ads SDK class (not served): only named as a type by app.ads2.ModuleSetSupplier.
package app.ads2;

public final class ConfigFlags {

    public static final Flag<Boolean> SIGNALS_ENABLED = new Flag<>(false);

    public static final Flag<Boolean> SIGNAL_EXTRAS_ENABLED = new Flag<>(false);
}
