// Stand-in for the Google Mobile Ads SDK's ad event record (the tree's app.ads2.AdEvent is an enum) (not served): its fields and message form.
package app.ads2.alt;

public class AdEvent {
    public long timestamp;
    public String eventName;

    public AdEvent(String format) {
    }

    public static String toMessage(AdEvent event) {
        return null;
    }
}
