// Stand-in for a Mobile Ads SDK log message (not served): obfuscated; only made.
package app.ads2;

public class AdMessage {

    public AdMessage(long time, String adUnitId, String type, int severity) {
    }
}
