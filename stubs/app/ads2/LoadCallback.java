// Stand-in for the Google Mobile Ads SDK's load callback (not served): a ValueSource whose steps are not kept; its reporter, and a failure report that goes nowhere.
package app.ads2;

public class LoadCallback implements ValueSource {
    public AdDelegate reporter;

    public LoadCallback(Object target, Object holder, int kind) {
    }

    public LoadCallback(Object target, Object callback, Object event, Object requestInfo) {
    }

    public void notifyFailure(int errorCode) {
    }
}
