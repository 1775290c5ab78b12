/*
 * Converts several PCM input encodings to two-byte samples. onConfigure accepts the supported
 * encodings and reports an output config with encoding 2. queueInput reads the whole input buffer,
 * writes two bytes per sample into the buffer from replaceOutputBuffer, then marks the input
 * consumed and flips the output for reading.
 */
package app.ads2;

import app.ads2.shapes.AudioFormatConfig;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmEncoder extends BaseAudioProcessor {
    @Override
    public final AudioFormatConfig onConfigure(AudioFormatConfig format) throws UnhandledFormatException {
        int i = format.encoding;
        // Input already at encoding 2 is returned as NOT_SET rather than as a new config, because
        // it already matches the output encoding.
        if (i == 2) {
            return AudioFormatConfig.NOT_SET;
        }
        if (i == 3 || i == 268435456 || i == 536870912 || i == 805306368 || i == 4) {
            return new AudioFormatConfig(format.sampleRate, format.channelCount, 2);
        }
        // Any other encoding is rejected here, which matches the IllegalStateException branches in
        // queueInput.
        throw new UnhandledFormatException(format);
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Output size depends on input bytes per sample: encoding 3 doubles the size, encoding
        // 536870912 keeps two of every three bytes (6 give 4), encodings 4 and 805306368 halve the
        // size, and 268435456 keeps it unchanged.
        int i = limit - position;
        int i3 = inputFormat.encoding;
        if (i3 != 3) {
            if (i3 != 4) {
                if (i3 != 268435456) {
                    if (i3 == 536870912) {
                        i = (i / 3) * 2;
                    } else if (i3 == 805306368) {
                        i = i / 2;
                    } else {
                        throw new IllegalStateException();
                    }
                }
            } else {
                i = i / 2;
            }
        } else {
            i = i << 1;
        }
        ByteBuffer output = replaceOutputBuffer(i);
        int i4 = inputFormat.encoding;
        if (i4 != 3) {
            if (i4 == 4) {
                while (position < limit) {
                    // Each float is limited to -1..1, multiplied by 32767, truncated, and written
                    // low byte first. For example, 0.5 gives 16383, written as 0xFF and then 0x3F.
                    short s = (short) (int) (ObjectsUtil.clamp(byteBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f);
                    output.put((byte) (s & 255));
                    output.put((byte) ((s >> 8) & 255));
                    position += 4;
                }
            } else if (i4 == 268435456) {
                while (position < limit) {
                    // Swaps the two bytes of each sample.
                    output.put(byteBuffer.get(position + 1));
                    output.put(byteBuffer.get(position));
                    position += 2;
                }
            } else if (i4 == 536870912) {
                while (position < limit) {
                    // Keeps bytes 1 and 2 of each three-byte sample and drops byte 0.
                    output.put(byteBuffer.get(position + 1));
                    output.put(byteBuffer.get(position + 2));
                    position += 3;
                }
            } else if (i4 == 805306368) {
                while (position < limit) {
                    // Keeps bytes 2 and 3 of each four-byte sample.
                    output.put(byteBuffer.get(position + 2));
                    output.put(byteBuffer.get(position + 3));
                    position += 4;
                }
            } else {
                throw new IllegalStateException();
            }
        } else {
            while (position < limit) {
                output.put((byte) 0);
                // Each unsigned byte has 128 subtracted and becomes the high byte, with a zero low
                // byte. For example, 200 becomes 0x00 followed by 72.
                output.put((byte) ((byteBuffer.get(position) & 255) - 128));
                position++;
            }
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) output).flip();
    }
}
