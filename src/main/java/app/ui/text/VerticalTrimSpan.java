/*
 * Replaces its text with blank space of a fixed width, while widening the line's font metrics to
 * fit a given ascent and descent.
 */
package app.ui.text;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.style.ReplacementSpan;

public final class VerticalTrimSpan extends ReplacementSpan {
    public final int width;
    public final int ascent;
    public final float descent;

    public VerticalTrimSpan(int width, int ascent, float descent) {
        super();
        this.width = width;
        this.ascent = ascent;
        this.descent = descent;
    }

    /**
     * Draws nothing, so the span only reserves space.
     */
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
    }

    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        if (fm != null) {
            // Below API 28, the span at the start of the text first zeroes the metrics, so the
            // line height comes from this span alone.
            if (start == 0 && Build.VERSION.SDK_INT < 28) {
                fm.top = 0;
                fm.ascent = 0;
                fm.bottom = 0;
                fm.descent = 0;
                fm.leading = 0;
            }

            // Example: ascent 20 and descent 4.5 give ceil(15.5) = 16, so fm.ascent becomes at
            // most -16, and fm.descent becomes at least ceil(4.5) = 5.
            int ascent = -((int) (float) Math.ceil(this.ascent - this.descent));
            fm.ascent = Math.min(ascent, fm.ascent);
            fm.top = Math.min(ascent, fm.top);
            ascent = (int) (float) Math.ceil(this.descent);
            fm.descent = Math.max(ascent, fm.descent);
            fm.bottom = Math.max(ascent, fm.bottom);
            // Leading is recomputed as the full span height, 5 - (-16) = 21 in the example.
            fm.leading = fm.descent - fm.ascent;
        }

        return this.width;
    }
}
