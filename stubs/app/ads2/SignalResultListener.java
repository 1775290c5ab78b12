// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SignalProvider.
package app.ads2;

public class SignalResultListener implements Runnable {

    public SignalResultListener(SignalCallbackHolder a) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
