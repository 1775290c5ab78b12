// Stand-in for the Google Mobile Ads SDK's completion target (not served): the member app.ads2.CompletionNotifier calls.
package app.ads2;

public interface CompletionTarget {
    void onCompleted();
}
