// Stand-in for Guava's splitter strategy (not served): a renamed copy; the pieces between separator characters, empty pieces included.
package app.ads2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeparatorSplitStrategy implements StringSplitter {

    private final SeparatorMatcher separator;

    public SeparatorSplitStrategy(SeparatorMatcher separator) {
        this.separator = separator;
    }

    /**
     * Ignores splitter, so the trimming, empty-piece and limit settings that Guava applies never
     * take effect.
     */
    @Override
    public Iterator<String> split(Splitter splitter, CharSequence sequence) {
        List<String> pieces = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < sequence.length(); i++) {
            if (separator.matches(sequence.charAt(i))) {
                pieces.add(sequence.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        pieces.add(sequence.subSequence(start, sequence.length()).toString());
        return pieces.iterator();
    }
}
