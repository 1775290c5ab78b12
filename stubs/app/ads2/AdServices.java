// Stand-in for the Google Mobile Ads SDK's services (not served): the flag reader of its one instance.
package app.ads2;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final FlagReader flags = new FlagReader();
}
