// Stand-in for the Google Mobile Ads SDK's releasable (not served): the member app.ads2.FutureHelper calls.
package app.ads2;

public interface Releasable {
    void release();
}
