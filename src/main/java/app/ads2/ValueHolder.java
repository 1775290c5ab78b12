/*
 * Base class that gives each instance its own IndexedHashMap store, created when the instance is.
 */
package app.ads2;

public class ValueHolder<K, V> {
    public final IndexedHashMap store = new IndexedHashMap<>();
}
