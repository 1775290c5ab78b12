// Stand-in for a renamed Google Mobile Ads SDK internal (not served) that holds a list: the constructor and field ads.media.AdTaskHolder uses.
package app.ads2;

public class ListHolder {
    public ObjectList list;

    public ListHolder(ObjectList list) {
        this.list = list;
    }
}
