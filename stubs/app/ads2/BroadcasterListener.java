// Stand-in for the Google Mobile Ads SDK's ad event listener (not served): the members app.ads2.EventBroadcaster overrides.
package app.ads2;

public interface BroadcasterListener<P> {
    default void onFailed(Emitter<P, ?> emitter, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    default void onCancelled(Emitter<P, ?> emitter) {
        throw new UnsupportedOperationException();
    }

    default void onClicked(Emitter<P, ?> emitter) {
        throw new UnsupportedOperationException();
    }

    default void onLoaded(Emitter<P, ?> emitter) {
        throw new UnsupportedOperationException();
    }
}
