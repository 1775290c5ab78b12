// Stand-in for protobuf-lite's CodedOutputStream size helpers (not served): renamed; varint and tag sizes.
package app.ads2;

public final class WireSizes {

    public static int computeRawVarintSize(int value) {
        return ProtoOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int computeTagSize(int fieldNumber) {
        return ProtoOutputStream.computeTagSize(fieldNumber);
    }
}
