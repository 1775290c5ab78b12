// Stand-in for the Google Mobile Ads SDK's engine ready step (not served): the constructor app.ads2.EngineInitializer calls.
package app.ads2;

public final class EngineReadyFunction {
    public EngineReadyFunction(JsEngineHolder holder, int kind) {
    }
}
