// Stand-in for a generated message of the ad request protos (not served): renamed; its default instance.
package app.ads2;

public class AdExtras extends GeneratedMessage {

    public static final AdExtras DEFAULT_INSTANCE = new AdExtras();

    public static AdExtras getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
