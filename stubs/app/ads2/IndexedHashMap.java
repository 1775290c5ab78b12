// Stand-in for an index-based array map (not served): AndroidX's ArrayMap, read by index.
package app.ads2;

import androidx.collection.ArrayMap;

public class IndexedHashMap<K, V> extends ArrayMap<K, V> {

    // The key at index i.
    public static Object elementAt(IndexedHashMap map, int i) {
        return map.keyAt(i);
    }
}
