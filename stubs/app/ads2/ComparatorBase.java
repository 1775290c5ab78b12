// Stand-in for Guava's Ordering (renamed; not served under this name): a comparator that knows its reverse.
package app.ads2;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator<Object> {

    public abstract ComparatorBase reverse2();
}
