/*
 * Immutable record bundling a chain cursor, a value, its callback and an index, each set once in
 * the constructor.
 */
package app.ads2;

public final class LoaderEntry {
    public final ChainCursor adapter;
    public final EntryCallback callback;
    public final int index;
    public final Object value;

    public LoaderEntry(ChainCursor adapter, Object value, EntryCallback callback, int index) {
        this.adapter = adapter;
        this.value = value;
        this.callback = callback;
        this.index = index;
    }
}
