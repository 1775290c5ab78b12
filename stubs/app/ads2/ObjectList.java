// Stand-in for a renamed Google Mobile Ads SDK internal (not served), an immutable list: the reads ads.media.AdTaskHolder makes.
package app.ads2;

public abstract class ObjectList {
    public abstract int size();

    public abstract Object get(int index);
}
