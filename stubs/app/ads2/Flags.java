// Stand-in for the Google Mobile Ads SDK's flags (not served): the flags its users read, each with a default, and the values they read them from.
package app.ads2;

public final class Flags {
    public static final Flags INSTANCE = new Flags();
    public static final Flag<Long> FRAME_INTERVAL_MS = new Flag<>(0L);
    public static final Flag<Boolean> formatSignalEnabled = new Flag<>(false);
    public static final Flag<Boolean> BUNDLE_SIGNALS_DISABLED = new Flag<>(false);
    public static final Flag<Boolean> queueCheckEnabled = new Flag<>(false);
    public static final Flag<String> engineScriptUrl = new Flag<>(null);
    public static final Flag<String> webViewUrl = new Flag<>(null);
    public static final Flag<Boolean> APP_OPEN_REQUEST_OPTION = new Flag<>(false);
    public static final Flag<Boolean> APP_OPEN_SHARED_LISTENERS = new Flag<>(false);
    public static final Flag<Boolean> POLICY_VIOLATIONS = new Flag<>(false);
    public static final Flag<Boolean> SIGNAL_LOADER_ENABLED = new Flag<>(false);
    public static final Flag<String> clientScriptUrl = new Flag<>(null);
    public static final Flag<Boolean> alternateTargetEnabled = new Flag<>(false);
    public final FlagReader values = new FlagReader();

    public static final Flag<Boolean> USE_SECONDARY_HANDLER = new Flag<>(false);
}
