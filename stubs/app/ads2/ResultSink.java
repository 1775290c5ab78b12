// Stand-in for the Google Mobile Ads SDK's result sink (not served): the member app.ads2.JsEngineCallback calls.
package app.ads2;

public interface ResultSink {
    void setException(Throwable throwable);
}
