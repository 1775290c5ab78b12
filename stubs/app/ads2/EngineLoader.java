// Stand-in for the Google Mobile Ads SDK's JavaScript engine loader (not served): the member app.ads2.JsEngineCallback calls.
package app.ads2;

public interface EngineLoader {
    void release();
}
