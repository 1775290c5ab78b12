// Accessor (not a library class): lets ui.text.TextBuilders reach RecyclerView's package-private exceptionLabel() (recyclerview 1.2.1).
package androidx.recyclerview.widget;

public final class RecyclerViewLabels {
    private RecyclerViewLabels() {
    }

    public static String exceptionLabel(RecyclerView recyclerView) {
        return recyclerView.exceptionLabel();
    }
}
