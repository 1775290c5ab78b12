// Stand-in for the Google Mobile Ads SDK's message sink (not served): the member app.ads2.DispatchTask calls.
package app.ads2;

public interface MessageSink {
    void deliver(String message);
}
