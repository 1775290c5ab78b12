// Stand-in for a generated message of the ad request protos (not served): renamed; its default instance.
package app.ads2;

public class OptionsMessage extends GeneratedMessage<OptionsMessage, OptionsBuilder> {

    public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
