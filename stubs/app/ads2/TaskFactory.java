// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AdBuilderProvider, app.ads2.SignalProvider.
package app.ads2;

public class TaskFactory {

    public SignalTask create(SignalRequest a, SignalTaskArgs b) {
        throw new UnsupportedOperationException();
    }
}
