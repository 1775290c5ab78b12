// Stand-in for ExoPlayer's Player.Listener as the Google Mobile Ads SDK keeps it (not served): the calls SurfaceListener makes on the player's listeners.
package app.ads2;

public interface PlayerListener {
    void onEnabledChanged(boolean enabled);

    void onFirstFrameRendered();

    void onSizeChanged(SizeInfo size);
}
