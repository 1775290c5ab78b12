// Stand-in for a player state listener of ExoPlayer as the Google Mobile Ads SDK keeps it (not served): the members SurfaceListener overrides.
package app.ads2;

public interface StateListener {
    default void onWakeStateChanged() {
        throw new UnsupportedOperationException();
    }

    default void onIdle() {
        throw new UnsupportedOperationException();
    }
}
