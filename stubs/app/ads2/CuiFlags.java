// Stand-in for the Google Mobile Ads SDK's CUI flags (not served): each with a default: off, sample rate 0.
package app.ads2;

public final class CuiFlags {
    public static final Flag<Boolean> ENABLED = new Flag<>(false);
    public static final Flag<Double> SAMPLE_RATE = new Flag<>(0.0);
}
