// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SignalProvider.
package app.ads2;

public class SignalRequest {

    public SignalRequest(SignalContext a, SignalAdRequest b, String c) {
    }
}
