/*
 * Small StringBuilder and clock helpers; the builder methods either return a new builder or extend
 * the one they receive.
 */
package app.util2;

import java.util.Date;

/** String and formatting utilities. */
public final class StringUtils {

    public static long currentTimeMillis() {
        // Gives the same epoch-millisecond value System.currentTimeMillis returns at the moment
        // the Date is created.
        return new Date().getTime();
    }

    public static StringBuilder newBuilder(int capacity, String seed) {
        final StringBuilder sb = new StringBuilder(capacity);
        sb.append(seed);
        return sb;
    }

    public static String appendBoolAndChar(StringBuilder sb, boolean flag, char ch) {
        // Mutates the caller's builder: starting from "x=", true and ';' leave "x=true;" in it and
        // return that text.
        sb.append(flag);
        sb.append(ch);
        return sb.toString();
    }

    public static StringBuilder concatStrings(String a, String b) {
        final StringBuilder sb = new StringBuilder();
        // A null argument is appended as the text "null".
        sb.append(a);
        sb.append(b);
        return sb;
    }
}
