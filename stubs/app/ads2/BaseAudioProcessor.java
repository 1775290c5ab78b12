// Stand-in for ExoPlayer's BaseAudioProcessor (not served): renamed; the input format and an output buffer of the asked size.
package app.ads2;

import app.ads2.shapes.AudioFormatConfig;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor {

    public AudioFormatConfig inputFormat = AudioFormatConfig.NOT_SET;

    public AudioFormatConfig onConfigure(AudioFormatConfig format) throws UnhandledFormatException {
        throw new UnsupportedOperationException();
    }

    public void queueInput(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    /**
     * A fresh direct buffer is allocated on every call, whereas ExoPlayer's BaseAudioProcessor
     * reuses one that is big enough.
     */
    public ByteBuffer replaceOutputBuffer(int size) {
        return ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    }
}
