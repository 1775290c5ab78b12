// Stand-in for the Google Mobile Ads SDK's settings (not served): the flag readers of its one instance.
package app.ads2;

public final class AppSettings {
    public static final AppSettings instance = new AppSettings();
    public static final AppSettings settings = instance;
    public final FlagReader flags = new FlagReader();
    public final FlagReader valueProvider = flags;
}
