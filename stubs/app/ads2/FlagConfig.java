// Stand-in for the Google Mobile Ads SDK's flag configuration (not served): the flag reader of its one instance.
package app.ads2;

public final class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();
    public final FlagReader flags = new FlagReader();
}
