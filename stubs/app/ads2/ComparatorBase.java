// Stand-in for Guava's Ordering (not served): a renamed copy; a comparator that knows its reverse.
package app.ads2;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator<Object> {

    public abstract ComparatorBase reverse2();
}
