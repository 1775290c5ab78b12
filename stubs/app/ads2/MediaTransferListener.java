// Stand-in for ExoPlayer's TransferListener as BaseSource names it (not served): only named as a type.
package app.ads2;

public interface MediaTransferListener {
}
