// Stand-in for the Google Mobile Ads SDK's network session provider (not served): the constructor app.ads2.ComponentRegistry2 calls.
package app.ads2;

public class NetworkFactory {
    public NetworkFactory(SignalRequest request) {
    }
}
