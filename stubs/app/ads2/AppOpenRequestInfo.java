// Stand-in for the Google Mobile Ads SDK's app open request info (not served): a RequestInfo with its config.
package app.ads2;

public class AppOpenRequestInfo extends RequestInfo {
    public RequestConfig config;

    public AppOpenRequestInfo(Object unused) {
    }
}
