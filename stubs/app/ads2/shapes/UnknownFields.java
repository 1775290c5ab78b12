// Stand-in for protobuf-lite's UnknownFieldSetLite (not served; the tree's app.ads2.UnknownFields is a copy under the same name without create()): the empty set and a new one, for app.ads2.MessageSerializer.
package app.ads2.shapes;

/**
 * Stores nothing, unlike protobuf's UnknownFieldSetLite.
 */
public final class UnknownFields {

    public static final UnknownFields EMPTY = new UnknownFields();

    public static UnknownFields create() {
        return new UnknownFields();
    }
}
