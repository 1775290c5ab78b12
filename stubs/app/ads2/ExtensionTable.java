// Stand-in for protobuf-lite's ExtensionRegistryLite as AdSlotMessage names it (not served): the empty registry.
package app.ads2;

public class ExtensionTable {
    public static ExtensionTable empty() {
        return new ExtensionTable();
    }
}
