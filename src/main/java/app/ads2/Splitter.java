/*
 * Splits text with a pluggable StringSplitter strategy; of builds one from a SeparatorMatcher.
 */
package app.ads2;

import java.util.Objects;

public final class Splitter {
    public final StringSplitter strategy;

    public Splitter(StringSplitter strategy) {
        this.strategy = strategy;
    }

    public static Splitter of(SeparatorMatcher separator) {
        return new Splitter(new SeparatorSplitStrategy(separator));
    }

    /**
     * Rejects null at once; the returned LazyCharSequenceList holds this splitter and the input,
     * so no splitting happens here.
     */
    public final Iterable<String> split(CharSequence sequence) {
        Objects.requireNonNull(sequence);
        return new LazyCharSequenceList(this, sequence);
    }
}
