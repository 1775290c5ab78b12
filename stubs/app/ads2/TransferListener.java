// Stand-in for ExoPlayer's TransferListener (not served): renamed; only named as a type.
package app.ads2;

public interface TransferListener {
}
