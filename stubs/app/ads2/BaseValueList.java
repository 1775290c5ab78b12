// Stand-in for protobuf-lite's AbstractProtobufList (not served): the mutable flag AdSlotMessage reads.
package app.ads2;

public class BaseValueList {
    public boolean mutable;
}
