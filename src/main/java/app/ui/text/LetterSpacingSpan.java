/*
 * Applies one fixed letter spacing to a TextPaint both when text is measured and when it is drawn,
 * so the laid-out width matches what is painted.
 */
package app.ui.text;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    /**
     * In ems, as Paint.setLetterSpacing expects.
     */
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public void updateMeasureState(TextPaint p) {
        Intrinsics.checkNotNullParameter(p, "paint");
        p.setLetterSpacing(this.letterSpacing);
    }

    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "paint");
        ds.setLetterSpacing(this.letterSpacing);
    }
}
