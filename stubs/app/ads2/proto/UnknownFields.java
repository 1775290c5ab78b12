// Stand-in for protobuf-lite's UnknownFieldSetLite in the shape MessageSerializer calls (the tree's app.ads2.UnknownFields has no create()): the empty set and a new one.
package app.ads2.proto;

public final class UnknownFields {

    public static final UnknownFields EMPTY = new UnknownFields();

    public static UnknownFields create() {
        return new UnknownFields();
    }
}
