// Stand-in for protobuf-lite's IntArrayList (not served): the empty list, its size, and the copy and add AdSlotMessage calls; storing ints is not written.
package app.ads2;

public class IntValueList extends BaseValueList implements IntValues {
    public static final IntValueList EMPTY = new IntValueList();

    public int size;

    public IntValues withCapacity(int capacity) {
        // protobuf-lite returns a mutable copy with that capacity, but this always throws.
        throw new UnsupportedOperationException();
    }

    public void addInt(int value) {
        throw new UnsupportedOperationException();
    }
}
