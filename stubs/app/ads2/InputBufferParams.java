// Stand-in for ExoPlayer's AsynchronousMediaCodecBufferEnqueuer.MessageParams (not served): renamed; the fields of a queued input buffer.
package app.ads2;

import android.media.MediaCodec;

public class InputBufferParams {

    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public MediaCodec.CryptoInfo cryptoInfo;
}
