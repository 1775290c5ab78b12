// Stand-in for the Google Mobile Ads SDK's signal event steps (not served): the members app.ads2.EventDispatcher overrides.
package app.ads2;

public interface EventProcessor {
    default Object dispatchEvents(Object context) {
        throw new UnsupportedOperationException();
    }

    default void handleResult(Object result) {
        throw new UnsupportedOperationException();
    }

    default void onNext(Object value) {
        throw new UnsupportedOperationException();
    }

    default void onError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
