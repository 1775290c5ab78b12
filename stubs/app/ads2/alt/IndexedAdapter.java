// Stand-in for the shape of IndexedAdapter that app.ads2.PagedSequenceAdapter extends (the tree's app.ads2.IndexedAdapter is final and reads an IndexedHashMap) (not served): built on a paged source; the item lookup PagedSequenceAdapter overrides.
package app.ads2.alt;

import app.ads2.PagedSource;

public abstract class IndexedAdapter {
    public IndexedAdapter(PagedSource source) {
    }

    public Object itemAt(int key) {
        throw new UnsupportedOperationException();
    }
}
