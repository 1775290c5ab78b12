// Stand-in for the Google Mobile Ads SDK's reference rejection callback (not served): the constructor app.ads2.JsEngineHandle calls.
package app.ads2;

public class RejectReferenceCallback {
    public RejectReferenceCallback(JsEngineReference reference) {
    }
}
