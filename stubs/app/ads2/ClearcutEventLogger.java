// Stand-in for the Google Mobile Ads SDK's AdMob Clearcut logger (not served): the calls app.ads2.AdEventLogger makes; logs nothing.
package app.ads2;

public class ClearcutEventLogger {
    public boolean enabled;
    public EventBuilder eventBuilder;

    public void logEvent(int eventCode) {
    }

    public void modify(LogModifier modifier) {
    }

    public static class EventBuilder {
        public void applyEvent(AdRequestEvent event) {
        }
    }
}
