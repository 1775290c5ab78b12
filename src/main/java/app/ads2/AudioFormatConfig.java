/*
 * Immutable audio format value holding sample rate, channel count and encoding. For PCM encodings
 * it also stores a size derived through ObjectsUtil.getPcmFrameSize from the encoding and channel
 * count.
 */
package app.ads2;

import app.text.StringHelper;

public final class AudioFormatConfig {

    /**
     * Sentinel whose sample rate, channel count and encoding are all -1.
     */
    public static final AudioFormatConfig UNKNOWN = new AudioFormatConfig(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int bitsPerSample;
    public final int encoding;

    public AudioFormatConfig(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        // Only PCM encodings get a computed value; any other encoding stores -1.
        bitsPerSample = ObjectsUtil.isPcmEncoding(encoding)
                ? ObjectsUtil.getPcmFrameSize(encoding, channelCount)
                : -1;
    }

    @Override
    public String toString() {
        int sampleRate = this.sampleRate;
        int channelCount = this.channelCount;
        int encoding = this.encoding;
        // Prints sample rate, channel count and encoding; bitsPerSample is not included.
        return StringHelper.builderOf(83, "AudioFormat[sampleRate=", sampleRate, ", channelCount=", channelCount)
                .append(", encoding=").append(encoding)
                .append(']').toString();
    }
}
