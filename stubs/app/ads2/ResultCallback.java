// Stand-in for a renamed Google Mobile Ads SDK internal, a future callback (not served): the two hooks ads.media.AdTaskHolder overrides.
package app.ads2;

public interface ResultCallback {
    default void onFailure(Throwable t) {
        throw new UnsupportedOperationException();
    }

    default void onSuccess(Object result) {
        throw new UnsupportedOperationException();
    }
}
