// Stand-in for a generated message of the ad slot protos (not served): its default instance.
package app.ads2;

public class KeyFormatExtras {
    public static final KeyFormatExtras DEFAULT_INSTANCE = new KeyFormatExtras();

    public static KeyFormatExtras getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
