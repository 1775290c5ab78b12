// Stand-in for the Google Mobile Ads SDK's queue callback (not served): the constructor app.ads2.AdQueue calls.
package app.ads2;

public class QueueCallback {
    public QueueCallback(Object target, int kind) {
    }
}
