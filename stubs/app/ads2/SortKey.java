// Stand-in for an SDK item sorted by order (not served): the field SortKeyComparator reads.
package app.ads2;

public class SortKey {
    public int order;
}
