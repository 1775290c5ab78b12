// Stand-in for the Google Mobile Ads SDK's click flags (not served): the defaults field app.ads2.ClickUrlErrorHandler reads.
package app.ads2;

public final class ClickFlags {
    public static FlagDefaults defaults;
}
