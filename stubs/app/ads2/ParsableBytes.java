// Stand-in for ExoPlayer's ParsableByteArray as the Google Mobile Ads SDK keeps it (not served): its data and position.
package app.ads2;

public class ParsableBytes {
    public byte[] data;
    public int position;

    /**
     * Unlike ExoPlayer, this accepts any position without a bounds check.
     */
    public void setPosition(int position) {
        this.position = position;
    }
}
