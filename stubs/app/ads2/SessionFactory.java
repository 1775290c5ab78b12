// Stand-in for the Google Mobile Ads SDK's session factory (not served): the constructor app.ads2.ComponentRegistry2 calls.
package app.ads2;

public class SessionFactory {
    public SessionFactory(SignalRequest request) {
    }
}
