// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AppOpenAdEventRelay.
package app.ads2;

public class ErrorCodeTask {

    public ErrorCodeTask(int a) {
    }
}
