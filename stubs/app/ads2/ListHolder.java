// Stand-in for a renamed Google Mobile Ads SDK internal that holds a list (not served): the constructor and field ads.media.AdTaskHolder uses.
package app.ads2;

public class ListHolder {
    public ObjectList list;

    public ListHolder(ObjectList list) {
        this.list = list;
    }
}
