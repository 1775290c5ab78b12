// Stand-in for ExoPlayer's WAV header (renamed copy) (not served): built from the fields MetadataParser reads.
package app.ads2;

public class WavHeader {
    public WavHeader(int formatType, int channelCount, int sampleRate, int blockSize, int bitsPerSample, byte[] extraData) {
    }
}
