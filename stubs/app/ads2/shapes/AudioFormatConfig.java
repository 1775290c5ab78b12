// Stand-in for ExoPlayer's AudioProcessor.AudioFormat (not served; the tree's app.ads2.AudioFormatConfig is a copy under the same name without NOT_SET): the three values and the unset format, for PcmEncoder and the audio-processor stand-ins.
package app.ads2.shapes;

/**
 * Lacks ExoPlayer's derived bytesPerFrame field.
 */
public class AudioFormatConfig {

    public static final AudioFormatConfig NOT_SET = new AudioFormatConfig(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioFormatConfig(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
