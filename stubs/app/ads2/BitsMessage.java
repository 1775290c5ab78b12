// Stand-in for a generated message of the ad request protos (not served): renamed; its default instance; setting a bit is not written.
package app.ads2;

public class BitsMessage extends GeneratedMessage<BitsMessage, BitsBuilder> {

    public static final BitsMessage DEFAULT_INSTANCE = new BitsMessage();

    public static BitsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBit(BitsMessage message, int bit) {
        throw new UnsupportedOperationException();
    }
}
