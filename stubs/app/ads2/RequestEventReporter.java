// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ServiceFactory5.
package app.ads2;

public class RequestEventReporter {

    public RequestEventReporter(EventReporter a, SignalAdRequest b) {
    }
}
