// Stand-in for the Google Mobile Ads SDK's main-thread session helper (not served): the constructor app.ads2.ComponentRegistry2 calls.
package app.ads2;

public class MainThreadHelper {
    public MainThreadHelper(DependencyBundle dependencies) {
    }
}
