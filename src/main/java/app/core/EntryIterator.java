/*
 * Iterates a map's entries in insertion order, returning each Node itself so setValue on it
 * updates the map.
 */
package app.core;

public final class EntryIterator extends AvlTreeMap.HashIterator {

    public EntryIterator(AvlTreeMap map) {
        map.super();
    }

    @Override
    public final Object next() {
        return nextNode();
    }
}
