/*
 * Swaps the TextPaint typeface during both measurement and drawing, so widths computed at layout
 * stay consistent with the glyphs that are drawn.
 */
package app.ui.text;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {

    /**
     * Passed straight to setTypeface, where null clears any earlier typeface on that paint.
     */
    public final Typeface typeface;

    public TypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        ds.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        Intrinsics.checkNotNullParameter(p, "paint");
        p.setTypeface(this.typeface);
    }
}
