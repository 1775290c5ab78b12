// Stand-in for the Google Mobile Ads SDK's GASS signal message (protobuf-lite) (not served): its builder and parser as SignalClient calls them; a services.SignalResult, as AdRequestHelper stores it; parsing is protobuf's work.
package app.ads2;

public class GassData extends services.SignalResult {
    public static GassDataBuilder newBuilder() {
        return new GassDataBuilder();
    }

    /**
     * This always throws, whereas a generated protobuf-lite parseFrom decodes the bytes or throws
     * InvalidProtocolBufferException.
     */
    public static GassData parseFrom(byte[] data, ProtoRegistry registry) throws ProtoParseException {
        throw new UnsupportedOperationException();
    }
}
