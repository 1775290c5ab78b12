// Stand-in for a renamed integer range of the Kotlin runtime (not served under this name): the members app.parse.JsonFieldReaders uses.
package ranges;

public final class IntRange2 extends IntProgression {
    /** A range with no values: its end is below its start. */
    public static final IntRange2 EMPTY = new IntRange2(1, 0);

    public IntRange2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
