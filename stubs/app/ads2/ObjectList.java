// Stand-in for a renamed Google Mobile Ads SDK internal, an immutable list (not served): the reads ads.media.AdTaskHolder makes.
package app.ads2;

public abstract class ObjectList {
    public abstract int size();

    public abstract Object get(int index);
}
