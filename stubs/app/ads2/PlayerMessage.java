// Stand-in for ExoPlayer's PlayerMessage (not served): renamed; only named as a type.
package app.ads2;

public class PlayerMessage {
}
