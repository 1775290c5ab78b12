// Stand-in for a generated message of the ad request protos (not served): renamed; its default instance.
package app.ads2;

public class SlotMessage extends GeneratedMessage<SlotMessage, AdConfigBuilder> {

    public static final SlotMessage DEFAULT_INSTANCE = new SlotMessage();

    public static SlotMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
