// Stand-in for a Mobile Ads SDK configuration (not served): obfuscated; whether sending is on.
package app.ads2;

public class SignalAdRequest {

    public boolean enabled;
}
