// Stand-in for a generated message of the ad request protos (not served): renamed; its default instance.
package app.ads2;

public class AdSettings extends GeneratedMessage {

    public static final AdSettings DEFAULT_INSTANCE = new AdSettings();

    public static AdSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
