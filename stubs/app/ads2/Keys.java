// Stand-in for the Google Mobile Ads SDK's flag keys (not served): the keys ThrottledRunner, AdClickListener, CuiMonitor and RtbBannerRenderer read, each with a default.
package app.ads2;

public final class Keys {
    public static final Flag<Boolean> RUNNER_ENABLED = new Flag<>(false);
    public static final Flag<Integer> MAX_RUNS = new Flag<>(0);
    public static final BoolKey CLICK_TRACKING_FLAG = new BoolKey(false);
    public static final Flag<Integer> CUI_INTERVAL_MS = new Flag<>(0);
    public static final Flag<String> CUI_URL = new Flag<>(null);
    public static final Flag<Boolean> ADS_ENABLED = new Flag<>(false);
}
