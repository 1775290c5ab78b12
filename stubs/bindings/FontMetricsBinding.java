// Stand-in for a renamed DivKit typeface binding (not served): only made.
package bindings;

import font.FontMetrics;

public class FontMetricsBinding {
    public FontMetricsBinding(FontMetrics fontMetrics) {
    }
}
