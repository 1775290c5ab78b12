// Stand-in for protobuf-lite's UnknownFieldSetLite as MessageSerializer calls it, with the create() that the tree's app.ads2.UnknownFields lacks (not served): the empty set and a new one.
package app.ads2.proto;

public final class UnknownFields {

    public static final UnknownFields EMPTY = new UnknownFields();

    public static UnknownFields create() {
        return new UnknownFields();
    }
}
