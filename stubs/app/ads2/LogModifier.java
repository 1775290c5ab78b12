// Stand-in for the Google Mobile Ads SDK's Clearcut event modifier (not served): the constructor app.ads2.AdEventLogger calls.
package app.ads2;

public class LogModifier {
    public LogModifier(Object source, int kind) {
    }
}
