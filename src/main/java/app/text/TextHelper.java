/*
 * String helpers: append to a caller's builder and return its whole content, start a builder as
 * text, number, text, or turn a code into an indicator label.
 */
package app.text;

public final class TextHelper
{
    /**
     * Mutates the given builder; earlier content comes first in the returned string.
     */
    public static String appendThree(final StringBuilder stringBuilder, final String s, final String s2, final String s3) {
        stringBuilder.append(s);
        stringBuilder.append(s2);
        stringBuilder.append(s3);
        return stringBuilder.toString();
    }

    public static StringBuilder buildMessage(final String s, final int i, final String s2) {
        return new StringBuilder().append(s).append(i).append(s2);
    }

    public static String appendErrorMessage(final Throwable t, final StringBuilder stringBuilder) {
        // A null localized message is appended as the text null.
        stringBuilder.append(t.getLocalizedMessage());
        return stringBuilder.toString();
    }

    /**
     * 1, 2 and 3 give SCALE, WORM and SLIDER; any other value returns the string "null", not a
     * null reference.
     */
    public static String indicatorName(final int n) {
        String s = "null";
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    return s;
                }
                s = "SLIDER";
            }
            else {
                s = "WORM";
            }
        }
        else {
            s = "SCALE";
        }
        return s;
    }
}
