// Stand-in for the Google Mobile Ads SDK's JavaScript engine reference (not served): the constructor app.ads2.JsEngineHandle calls.
package app.ads2;

public class JsEngineReference {
    public JsEngineReference(JsEngineHandle handle) {
    }
}
