/*
 * Strategy that returns an iterator over the pieces a Splitter cuts from a character sequence.
 */
package app.ads2;

import java.util.Iterator;

public interface StringSplitter {
    Iterator<String> split(Splitter splitter, CharSequence sequence);
}
