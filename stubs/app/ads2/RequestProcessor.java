// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.DelegateSupplier.
package app.ads2;

public class RequestProcessor {

    public RequestProcessor(RequestSource a, RequestMonitor b, RequestRecorder c) {
    }
}
