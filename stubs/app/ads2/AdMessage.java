// Stand-in for a Mobile Ads SDK log message (not served): obfuscated; a time, ad unit, type and severity.
package app.ads2;

public class AdMessage {

    public final long time;
    public final String adUnitId;
    public final String type;
    public final int severity;

    public AdMessage(long time, String adUnitId, String type, int severity) {
        this.time = time;
        this.adUnitId = adUnitId;
        this.type = type;
        this.severity = severity;
    }
}
