// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SwitchProvider, app.ads2.SwitchingSupplier.
package app.ads2;

public class Session {

    public Session(Config a, Object b, Object c) {
    }
}
