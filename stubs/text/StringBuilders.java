// Stand-in for a shrinker-made StringBuilder helper of the Play Core fragments (not served): builds a sized builder from four parts.
package text;

public final class StringBuilders {
    public static StringBuilder build(int capacity, String first, int second, String third, int fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }
}
