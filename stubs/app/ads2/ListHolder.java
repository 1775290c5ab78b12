// Stand-in for protobuf-lite's ProtobufArrayList.emptyList (not served): renamed; an empty list, only read.
package app.ads2;

public final class ListHolder {

    public static ProtoList<?> EMPTY_LIST;
}
