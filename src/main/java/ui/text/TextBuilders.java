/*
 * String helpers that join a string with a number, or append a RecyclerView exception label to a
 * builder and return its text.
 */
package ui.text;

import androidx.recyclerview.widget.RecyclerView;

public final class TextBuilders {
    public static String buildString(int position, String eq, int count) {
        return new StringBuilder(position).append(eq).append(count).toString();
    }

    /**
     * Returns everything in sb, including any text it held before the label was appended.
     */
    public static String appendExceptionLabel(RecyclerView getException, StringBuilder sb) {
        String eq = androidx.recyclerview.widget.RecyclerViewLabels.exceptionLabel(getException);
        sb.append(eq);
        return sb.toString();
    }
}
