// Stand-in for ExoPlayer's Timeline (not served): renamed; the members a forwarding copy overrides and calls.
package app.ads2;

public abstract class Extractor {

    /**
     * Throws here, while ExoPlayer's Timeline works out the next index from the repeat mode and
     * shuffle flag.
     */
    public int nextIndex(int index, int repeatMode, boolean shuffle) {
        throw new UnsupportedOperationException();
    }

    public Object uidAt(int index) {
        throw new UnsupportedOperationException();
    }

    public int resolveIndex(int index) {
        throw new UnsupportedOperationException();
    }

    public int indexOf(Object uid) {
        throw new UnsupportedOperationException();
    }

    public int lastIndex(boolean shuffle) {
        throw new UnsupportedOperationException();
    }

    public int primaryCount() {
        throw new UnsupportedOperationException();
    }

    public int firstIndex(boolean shuffle) {
        throw new UnsupportedOperationException();
    }

    public int secondaryCount() {
        throw new UnsupportedOperationException();
    }
}
