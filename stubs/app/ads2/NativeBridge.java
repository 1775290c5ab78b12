// Stand-in for the Google Mobile Ads SDK's native bridge (not served): a call that does nothing.
package app.ads2;

public class NativeBridge {
    public static final NativeBridge instance = new NativeBridge();

    public void call(String viewId, String method, String argument) {
    }
}
