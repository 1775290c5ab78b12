// Stand-in for a Google Mobile Ads SDK internal request wrapper (not served): the request info SingleRequestLoader reads.
package app.ads2;

public class RequestWrapper {
    public Object requestInfo;
}
