/*
 * Concatenation helpers that join strings, or strings around a fragment's text, into one string.
 */
package app.text;

import androidx.fragment.app.Fragment;

public final class TextJoiner
{
    public static String joinWithFragment(final String prefix, final Fragment fragment, final String suffix) {
        // Uses the fragment's toString; a null fragment gives "null".
        return prefix + fragment + suffix;
    }

    public static String appendAll(final StringBuilder stringBuilder, final String s, final String s2, final String s3, final String s4) {
        stringBuilder.append(s);
        stringBuilder.append(s2);
        stringBuilder.append(s3);
        stringBuilder.append(s4);
        return stringBuilder.toString();
    }

    public static String concat(final String s, final String s2) {
        // A null s throws NullPointerException; a null s2 appends "null".
        return new StringBuilder(s).append(s2).toString();
    }
}
