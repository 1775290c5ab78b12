// Stand-in for an SDK item sorted by order, then by sequence (not served): the two fields OrderComparator reads.
package app.ads2;

public class OrderedItem {
    public int order;
    public long sequence;
}
