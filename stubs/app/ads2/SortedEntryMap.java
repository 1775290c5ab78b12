// Stand-in for protobuf's small sorted map (not served): a renamed copy; the owner of TreeEntry, which refuses changes once made immutable.
package app.ads2;

public class SortedEntryMap {

    // Read by TreeEntry.setValue; nothing here sets it.
    public static int sharedState;

    public boolean immutable;

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
