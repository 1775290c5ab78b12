/*
 * Presents a character sequence as an iterable of string parts. Each new iterator splits the text
 * again through the splitter's strategy, so no parts are cached. toString walks one such iterator
 * and prints the parts inside brackets.
 */
package app.ads2;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import textutil.ArgChecks;

public final class LazyCharSequenceList implements Iterable<String> {
    public final Splitter source;
    public final CharSequence text;

    public LazyCharSequenceList(Splitter source, CharSequence text) {
        this.source = source;
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        var splitter = source;
        var sequence = text;
        return splitter.strategy.split(splitter, sequence);
    }

    @Override
    public String toString() {
        // Writing through Appendable declares IOException, which a StringBuilder never throws. The
        // catch below therefore only rewraps it as an AssertionError.
        StringBuilder builder = ArgChecks.newBuilder('[');
        Iterator<String> parts = iterator();
        try {
            if (parts.hasNext()) {
                var part = parts.next();
                // A null part stops the output with NullPointerException.
                Objects.requireNonNull(part);
                ((Appendable) builder).append(part instanceof CharSequence ? (CharSequence) part : part.toString());
                // For parts a and b, this appends a, then a comma and space, then b, before the
                // closing bracket. With no parts, only the closing bracket follows the builder's
                // start.
                while (parts.hasNext()) {
                    ((Appendable) builder).append(", ");
                    var part2 = parts.next();
                    Objects.requireNonNull(part2);
                    ((Appendable) builder).append(part2 instanceof CharSequence ? (CharSequence) part2 : part2.toString());
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return builder.append(']').toString();
    }
}
