// Stand-in for a Google Mobile Ads SDK internal event receiver (not served): gets the event RunnableConsumer passes on.
package app.ads2;

public interface EventReceiver {
    void onEvent(EventPayload payload, String first, String second);
}
