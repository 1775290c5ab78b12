// Stand-in for a renamed DivKit typeface binding (not served): only named as a type.
package bindings;

import font.FontMetrics;

public class FontMetricsBinding {
    public FontMetricsBinding(FontMetrics fontMetrics) {
    }
}
