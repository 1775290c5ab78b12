// Stand-in for an item sorted by order, then by sequence (not served).
package app.ads2;

public class OrderedItem {
    public int order;
    public long sequence;
}
