/*
 * Parses a 32-bit audio frame header into the public fields. Bit fields are taken apart with
 * shifts and masks and checked against refused values. Mode, sample rate and bitrate are then
 * looked up in MpegAudioUtil tables, and samples per frame and frame size in bytes are derived
 * from them.
 */
package app.ads2;

import androidx.annotation.Nullable;

/**
 * 音频帧头
 */
public final class FrameHeader {

    public int bitrate;
    public int channels;
    public int frameSize;
    public int layer;
    public @Nullable String mode;
    public int samplesPerFrame;
    public int sampleRate;

    /**
     * 是否可用
     */
    public final boolean parseHeader(int source){
        // Every rejection returns before any field is written, so a false result leaves the
        // previous header values in place.
        if(!MpegAudioUtil.isValidHeader(source)){
            return false;
        }
        // The two-bit field at bits 19 and 20 is kept as layer, and the value 1 is refused. Later,
        // layer 2 halves the table sample rate, layer 0 quarters it, and layer 3 keeps it.
        int layer = (source >>> 19) & 3;
        if(layer == 1){
            return false;
        }
        // Bits 17 and 18 form the version, and 0 is refused. Versions 1 to 3 pick MODES entries 2
        // down to 0 and also set samples per frame.
        int version = (source >>> 17) & 3;
        if(version == 0){
            return false;
        }
        int bitrateIndex = (source >>> 12) & 15;
        if(bitrateIndex == 0 || bitrateIndex == 15){
            return false;
        }
        int samplingRateIndex = (source >>> 10) & 3;
        if(samplingRateIndex == 3){
            return false;
        }
        this.layer = layer;
        mode = MpegAudioUtil.MODES[3 - version];
        sampleRate = MpegAudioUtil.SAMPLING_RATES[samplingRateIndex];
        if(layer == 2){
            sampleRate /= 2;
        }else if(layer == 0){
            sampleRate /= 4;
        }
        int padding = (source >>> 9) & 1;
        samplesPerFrame = (version == 1) ?
                (layer == 3) ? 1152 : 576 :
                (version == 2) ? 1152 : 384;
        if(version == 3){
            bitrate = (layer == 3) ? MpegAudioUtil.BITRATES_V1_L1[bitrateIndex - 1] : MpegAudioUtil.BITRATES_V2_L1[bitrateIndex - 1];
            frameSize = (12 * bitrate / sampleRate + padding) * 4;
        }else {
            if(layer == 3){
                bitrate = (version == 2) ? MpegAudioUtil.BITRATES_V1_L2[bitrateIndex - 1] : MpegAudioUtil.BITRATES_V1_L3[bitrateIndex - 1];
                // Integer division truncates here. With a bitrate of 128000, a sample rate of
                // 44100 and no padding, 144 * 128000 / 44100 gives 417.
                frameSize = 144 * bitrate / sampleRate + padding;
            }else {
                bitrate = MpegAudioUtil.BITRATES_V2[bitrateIndex - 1];
                int coeff = (version == 1) ? 72 : 144;
                frameSize = coeff * bitrate / sampleRate + padding;
            }
        }
        // The two-bit field at bits 6 and 7 means one channel only when it equals 3; every other
        // value counts as two.
        channels = ((source >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
