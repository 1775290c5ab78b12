// Stand-in for a shrinker-made counter (not served): the constructor app.ads2.CollectionUtilsKt calls.
package app.ads2;

public final class IndexedCounter {
    public IndexedCounter(int start) {
    }
}
