// Stand-in for the Google Mobile Ads SDK's background session helper (not served): the constructor app.ads2.ComponentRegistry2 calls.
package app.ads2;

public class BackgroundHelper {
    public BackgroundHelper(DependencyBundle dependencies) {
    }
}
