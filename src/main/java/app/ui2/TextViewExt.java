/*
 * Reports whether a TextView hyphenates, and treats API levels below Android O as never
 * hyphenating.
 */
package app.ui2;

import android.os.Build;
import android.text.Layout;
import android.widget.TextView;

public final class TextViewExt {
    public static final boolean isHyphenationEnabled(TextView view) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? view.getHyphenationFrequency() != Layout.HYPHENATION_FREQUENCY_NONE : false;
    }
}
