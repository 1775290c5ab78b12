// Stand-in for ExoPlayer's AudioProcessor.AudioFormat as PcmEncoder reads it, with the NOT_SET that the tree's app.ads2.AudioFormatConfig lacks (not served): the three values and the unset format.
package app.ads2.audio;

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
