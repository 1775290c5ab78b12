// Stand-in for a Guava-style indexed entry in the Google Mobile Ads SDK copies (not served): built for a source and an index.
package app.ads2;

public class IndexedElement {
    public IndexedElement(PagedSource source, int index) {
    }
}
