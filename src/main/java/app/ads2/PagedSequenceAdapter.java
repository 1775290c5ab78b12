/*
 * Presents a PagedSource through IndexedAdapter; itemAt pairs the source with the requested key in
 * a new IndexedElement.
 */
package app.ads2;
import app.ads2.alt.IndexedAdapter;

public final class PagedSequenceAdapter extends IndexedAdapter {
   public final PagedSource source;

   public PagedSequenceAdapter(PagedSource source) {
      super(source);
      this.source = source;
   }

   @Override
   public final Object itemAt(int key) {
      return new IndexedElement(this.source, key);
   }
}
