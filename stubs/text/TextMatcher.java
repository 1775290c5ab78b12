// Stand-in for Kotlin's CharSequence.contains under the name the fragments use (not served under this name): hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class TextMatcher {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
