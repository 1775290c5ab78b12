// Stand-in for the Google Mobile Ads SDK's flags (not served): the flags its users read, each with a default.
package app.ads2;

public final class Flags {
    public static final Flag<Long> FRAME_INTERVAL_MS = new Flag<>(0L);
}
