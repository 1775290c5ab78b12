// Stand-in for the Google Mobile Ads SDK's JavaScript engine promise (not served): callbacks handed to it are never run.
package app.ads2;

public class EnginePromise {
    public void dispatch(Object onSuccess, Object onFailure) {
    }
}
