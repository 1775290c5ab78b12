// Stand-in for ExoPlayer's Player.EventListener (not served): renamed; only named as a type.
package app.ads2;

public interface PlayerEventListener {
}
