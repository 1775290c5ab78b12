// Stand-in for the Google Mobile Ads SDK's ready sessions provider (not served): the constructor app.ads2.ComponentRegistry2 calls.
package app.ads2;

public class ReadyFactory {
    public ReadyFactory(SetBinding sessions, int kind) {
    }
}
