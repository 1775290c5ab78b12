// Stand-in for a Google Mobile Ads SDK internal request wrapper (not served): the request info SingleRequestLoader reads and AppOpenAdLoaderBase gives.
package app.ads2;

public class RequestWrapper {
    public Object requestInfo;

    public RequestWrapper() {
    }

    public RequestWrapper(Object requestInfo, Object extra) {
        this.requestInfo = requestInfo;
    }
}
