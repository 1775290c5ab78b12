// Stand-in for the Google Mobile Ads SDK's app event listener action (not served): the constructor app.ads2.AdDelegatingListener calls.
package app.ads2;

public final class AppEventAction {
    public AppEventAction(AdListener2 listener) {
    }
}
