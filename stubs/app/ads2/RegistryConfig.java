// Stand-in for Tink's RegistryConfig (not served): renamed; no default config is made.
package app.ads2;

public class RegistryConfig {

    public static int version;

    public static RegistryConfig getDefault() {
        return null;
    }
}
