/*
 * Mutable map entry belonging to a SortedEntryMap. It is ordered by key alone, while equality and
 * hash follow the Map.Entry rules on key and value. Setting a value asks the owner to check
 * mutability first.
 */
package app.ads2;

import app.text.TextHelper;

import java.util.Map;

public final class TreeEntry implements Map.Entry, Comparable {
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public TreeEntry(SortedEntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    private static boolean eq(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int compareTo(Object another) {
        TreeEntry tb = (TreeEntry) another;
        // Only keys are compared, so entries with equal keys order as 0 whatever their values;
        // another must be a TreeEntry.
        return key.compareTo(tb.key);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        return eq(key, entry.getKey()) && eq(value, entry.getValue());
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        // XOR of key and value hashes, with 0 for null, follows the Map.Entry contract, so it
        // agrees with equals across entry types.
        return ((key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode()));
    }

    @Override
    public Object setValue(Object value) {
        int state = SortedEntryMap.sharedState;
        // If checkMutable throws, the old value is left in place.
        owner.checkMutable();

        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public String toString() {
        String a = String.valueOf(key);
        String b = String.valueOf(value);
        // Capacity is the exact output length: for key abc and value hello it is 3 + 1 + 5 = 9.
        StringBuilder builder = new StringBuilder(a.length() + 1 + b.length());
        return TextHelper.appendThree(builder, a, "=", b);
    }
}
