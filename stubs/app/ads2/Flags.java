// Stand-in for the Google Mobile Ads SDK's flag list (not served): the flags its callers read; every flag reads as unset.
package app.ads2;

public final class Flags {
    public static final Flags INSTANCE = new Flags();
    public static final Flag<Boolean> POLICY_VIOLATIONS = new Flag<>();
    public static final Flag<Boolean> SIGNAL_LOADER_ENABLED = new Flag<>();
    public final FlagValues values = new FlagValues();
}
