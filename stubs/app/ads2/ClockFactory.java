// Stand-in for the Google Mobile Ads SDK's clock provider (not served): the constructor app.ads2.ComponentRegistry2 calls.
package app.ads2;

public class ClockFactory {
    public ClockFactory(SetBinding sessions, int kind) {
    }
}
