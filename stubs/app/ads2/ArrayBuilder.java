// Stand-in for a renamed Google Mobile Ads SDK internal, an immutable-list builder (not served): the calls ads.media.AdTaskHolder makes (it builds no list).
package app.ads2;

public class ArrayBuilder {
    public void add(Object element) {
    }

    public ObjectList build() {
        return null;
    }
}
