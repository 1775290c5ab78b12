// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SignalProvider.
package app.ads2;

public class SignalContext {

    public Holder bundleHolder;

    public static class Holder {
        public Object value;
    }
}
