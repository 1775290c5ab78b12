// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AdBuilderProvider, app.ads2.FieldSupplier, app.ads2.SwitchingSupplier.
package app.ads2;

public class ConfigModule {

    public Settings config;

    public static class Settings {
        public String name;
    }
}
