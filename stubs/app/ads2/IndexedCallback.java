// Stand-in for the Google Mobile Ads SDK's kind-switch callback (not served): the constructor app.ads2.ConfigHolder calls.
package app.ads2;

public final class IndexedCallback {
    public IndexedCallback(Object target, int kind) {
    }
}
