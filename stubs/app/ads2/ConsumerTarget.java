// Stand-in for a media library's player listener (not served under this name): a renamed ExoPlayer fragment, also the listener the Mobile Ads SDK copies notify; like the library's listener methods it does nothing unless overridden.
package app.ads2;

public interface ConsumerTarget {

    /** The playing position jumped from oldPosition to newPosition for the given reason. */
    default void onSampleInfoChanged(SampleInfo oldPosition, SampleInfo newPosition, int reason) {
    }

    default void setInterface(String name, int version) {
    }

    default void setTransient(boolean value) {
    }

    default void onResult(Object value) {
    }

    default void onFinished(int total) {
    }

    default void onPayload(Object payload, EventDetails details) {
    }

    default void receive(Object value) {
        throw new UnsupportedOperationException();
    }
}
