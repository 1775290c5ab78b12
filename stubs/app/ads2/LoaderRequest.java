// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SwitchingSupplier.
package app.ads2;

public class LoaderRequest {

    public LoaderRequest(String a, LoaderState b, Session c) {
    }
}
