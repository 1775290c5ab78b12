// Stand-in for protobuf-lite's ExtensionRegistryLite under a second renamed name (not served): the empty registry.
package app.ads2;

public class ExtensionLookup {

    public static final ExtensionLookup EMPTY = new ExtensionLookup();

    public static ExtensionLookup getEmpty() {
        return EMPTY;
    }
}
