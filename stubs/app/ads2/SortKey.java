// Stand-in for an item sorted by order (not served).
package app.ads2;

public class SortKey {
    public int order;
}
