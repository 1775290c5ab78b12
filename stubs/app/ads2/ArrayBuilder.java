// Stand-in for a renamed Google Mobile Ads SDK internal (not served), an immutable-list builder: the calls ads.media.AdTaskHolder makes (it builds an empty list).
package app.ads2;

public class ArrayBuilder {
    public void add(Object element) {
    }

    public ObjectList build() {
        return null;
    }
}
