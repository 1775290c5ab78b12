/*
 * A read cursor over a byte array with a limit. Each read takes bytes at position and advances it
 * by the count consumed, big-endian unless named LE or LittleEndian. setPosition and setLimit
 * check their arguments through FutureHelper.checkArgument. The direct reads index data without
 * comparing against limit, so they stop only at the array's end. reset and resetWithCapacity
 * rewind to 0 so the buffer can be reused.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.nio.charset.Charset;
import java.util.Arrays;
import ui.text.TextBuilders;

public final class ByteReader {
    public byte[] data;
    public int limit;
    public int position;

    /**
     * Starts with the shared empty array, limit 0 and position 0.
     */
    public ByteReader() {
        this.data = ObjectsUtil.EMPTY_BYTES;
    }

    /**
     * Allocates a zero-filled buffer whose whole length is readable.
     */
    public ByteReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /**
     * Bytes 01 02 03 04 read as 0x04030201.
     */
    public final int readLittleEndianInt() {
        byte[] data = this.data;
        int i = this.position;
        this.position = i + 1;
        byte b = data[i];
        i = this.position;
        this.position += 1;
        byte b2 = data[i];
        i = this.position;
        this.position += 1;
        byte b3 = data[i];
        i = this.position;
        this.position += 1;
        return ((b & 255) | ((b2 & 255) << 8)) | (((b3 & 255) << 16) | ((data[i] & 255) << 24));
    }

    /**
     * Bytes 01 02 03 04 read as 0x01020304; a first byte of 0x80 or more gives a negative int.
     */
    public final int readBigEndianInt() {
        byte[] data = this.data;
        int i = this.position;
        this.position = i + 1;
        byte b = data[i];
        i = this.position;
        this.position += 1;
        byte b2 = data[i];
        i = this.position;
        this.position += 1;
        byte b3 = data[i];
        i = this.position;
        this.position += 1;
        return (data[i] & 255) | (((b & 255) << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8));
    }

    public final int getPosition() {
        return this.position;
    }

    public final short readShort() {
        byte[] data = this.data;
        int i = this.position;
        this.position = i + 1;
        byte b = data[i];
        i = this.position;
        this.position += 1;
        return (short) (((b & 255) << 8) | (data[i] & 255));
    }

    /**
     * Decodes length bytes in the given charset and advances by length, whatever the decoded
     * string's size.
     */
    public final String readStringWithCharset(int length, Charset charset) {
        String str = new String(this.data, this.position, length, charset);
        this.position += length;
        return str;
    }

    /**
     * Grows the array while keeping its contents; limit and position stay as they are.
     */
    public final void ensureCapacity(int length) {
        if (length > this.data.length) {
            this.data = Arrays.copyOf(this.data, length);
        }
    }

    public final byte[] getData() {
        return this.data;
    }

    /**
     * Bytes 0x34 0x12 give 0x1234, always in the range 0 to 65535.
     */
    public final int readUnsignedShortLE() {
        byte[] data = this.data;
        int i = this.position;
        this.position = i + 1;
        byte b = data[i];
        i = this.position;
        this.position += 1;
        return ((data[i] & 255) << 8) | (b & 255);
    }

    public final void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /**
     * Goes through setPosition, so a count landing outside 0..limit fails the argument check;
     * negative counts move backwards.
     */
    public final void skipBytes(int count) {
        setPosition(this.position + count);
    }

    /**
     * FF FF FF FF reads as -1 and throws instead of returning.
     */
    public final int readBigEndianNonNegativeInt() {
        int bigEndianInt = readBigEndianInt();
        if (bigEndianInt >= 0) {
            return bigEndianInt;
        }
        throw new IllegalStateException(TextBuilders.buildString(29, "Top bit not zero: ", bigEndianInt));
    }

    public final String readString(int n) {
        // A zero length returns at once, so the trailing-byte check below never reads at position
        // - 1.
        if (n == 0) {
            return "";
        }
        int i = this.position + n - 1;
        // A trailing NUL byte inside the limit is left out of the string.
        int length = (i < this.limit && this.data[i] == 0) ? n - 1 : n;
        String str = new String(this.data, this.position, length, Charsets.UTF_8);
        // Advances by all n bytes even when the NUL is left out: n = 4 over abc plus NUL gives abc
        // and moves 4.
        this.position += n;
        return str;
    }

    /**
     * Bytes 0x12 0x34 give 4660.
     */
    public final int readUnsignedShort() {
        byte[] data = this.data;
        int i = this.position;
        this.position = i + 1;
        byte b = data[i];
        i = this.position;
        this.position += 1;
        return (data[i] & 255) | ((b & 255) << 8);
    }

    /**
     * Fills bytes.data from index 0 with n bytes, then rewinds that target so it reads from its
     * start.
     */
    public final void readBytesInto(ParsableBytes bytes, int n) {
        readBytes(bytes.data, 0, n);
        bytes.setPosition(0);
    }

    public final int readUnsignedByte() {
        byte[] data = this.data;
        int i = this.position;
        this.position = i + 1;
        return data[i] & 255;
    }

    /**
     * Reuses the current array without clearing it when it is long enough; limit then becomes
     * length and position 0.
     */
    public final void resetWithCapacity(int length) {
        if (this.data.length < length) {
            this.data = new byte[length];
        }
        reset(this.data, length);
    }

    public final void setPosition(int position) {
        // Position may equal limit, meaning nothing is left to read.
        boolean valid = position >= 0 && position <= this.limit;
        FutureHelper.checkArgument(valid);
        this.position = position;
    }

    /**
     * Each byte is shifted by 21, 14, 7 and 0 bits: 00 00 02 01 gives 2 << 7 | 1 = 257.
     */
    public final int readSynchSafeInt() {
        return ((readUnsignedByte() << 21) | (readUnsignedByte() << 14)) | (readUnsignedByte() << 7) | readUnsignedByte();
    }

    @Nullable
    public final String readNullTerminatedString() {
        String str = null;
        // Returns null when no bytes remain before the limit.
        if (this.limit - this.position != 0) {
            int end = this.position;
            while (end < this.limit && this.data[end] != 0) {
                end++;
            }
            String str2 = new String(this.data, this.position, end - this.position, Charsets.UTF_8);
            // Stops at the first NUL or the limit, and steps past the NUL only if one was found:
            // over 61 62 00 63 the result is ab with position 3.
            this.position = end;
            if (end < this.limit) {
                end++;
                this.position = end;
            }
            str = str2;
        }
        return str;
    }

    public final long readNonNegativeLong() {
        long readLong = readLong();
        if (readLong >= 0) {
            return readLong;
        }
        throw new IllegalStateException(new StringBuilder(38).append("Top bit not zero: ").append(readLong).toString());
    }

    public final void setLimit(int limit) {
        // The limit may reach the array length but not go past it; position is not adjusted.
        boolean valid = limit >= 0 && limit <= this.data.length;
        FutureHelper.checkArgument(valid);
        this.limit = limit;
    }

    /**
     * Copies n2 bytes into bytes starting at offset n.
     */
    public final void readBytes(byte[] bytes, int n, int n2) {
        System.arraycopy(this.data, this.position, bytes, n, n2);
        this.position += n2;
    }

    /**
     * Returned as long, so FF FF FF FF stays positive as 4294967295.
     */
    public final long readUnsignedIntLE() {
        byte[] data = this.data;
        int i = this.position;
        this.position = i + 1;
        byte b = data[i];
        i = this.position;
        this.position += 1;
        byte b2 = data[i];
        i = this.position;
        this.position += 1;
        byte b3 = data[i];
        i = this.position;
        this.position = i + 1;
        return (((long) (b3 & 255)) << 16) | ((((long) (b & 255)) | (((long) (b2 & 255)) << 8)) | (((long) (data[i] & 255)) << 24));
    }

    public final int readLittleEndianNonNegativeInt() {
        int littleEndianInt = readLittleEndianInt();
        if (littleEndianInt >= 0) {
            return littleEndianInt;
        }
        throw new IllegalStateException(TextBuilders.buildString(29, "Top bit not zero: ", littleEndianInt));
    }

    /**
     * Eight bytes, most significant first.
     */
    public final long readLong() {
        byte[] data = this.data;
        int i = this.position;
        this.position = i + 1;
        byte b = data[i];
        i = this.position;
        this.position += 1;
        byte b2 = data[i];
        i = this.position;
        this.position += 1;
        byte b3 = data[i];
        i = this.position;
        this.position += 1;
        byte b4 = data[i];
        i = this.position;
        this.position += 1;
        byte b5 = data[i];
        i = this.position;
        this.position += 1;
        byte b6 = data[i];
        i = this.position;
        this.position += 1;
        byte b7 = data[i];
        i = this.position;
        this.position += 1;
        return (((long) (b & 255)) << 56) | (((long) (b2 & 255)) << 48) | (((long) (b3 & 255)) << 40)
                | (((long) (b4 & 255)) << 32) | (((long) (b5 & 255)) << 24) | (((long) (b6 & 255)) << 16)
                | (((long) (b7 & 255)) << 8) | ((long) (data[i] & 255));
    }

    /**
     * Decodes one UTF-8 sequence by counting the leading one bits of its first byte. A first byte
     * of 0xxxxxxx gives length 1, and 110xxxxx through 11111110 give 7 - bit. A byte of 10xxxxxx
     * or 0xFF leaves length 0 and throws. Masking off the leading bits also clears the sign
     * extension from the byte cast. For C3 A9, the first zero is bit 5, giving length 2 and value
     * 0x03, then 3 << 6 | 0x29 = 233.
     */
    public final long readUtf8CodePoint() {
        int i = 1;
        int length = 0;
        long value = (long) this.data[this.position];
        int bit = 7;
        while (true) {
            if (bit < 0) {
                break;
            }
            long mask = (long) (1 << bit);
            if ((mask & value) != 0) {
                bit--;
                continue;
            }
            if (bit < 6) {
                length = 7 - bit;
                value &= (long) (mask - 1);
            } else if (bit == 7) {
                length = 1;
            }
            break;
        }
        if (length == 0) {
            throw new NumberFormatException(new StringBuilder(55).append("Invalid UTF-8 sequence first byte: ").append(value).toString());
        }
        while (i < length) {
            byte b = this.data[this.position + i];
            // Each continuation byte must be 10xxxxxx and adds its low six bits.
            if ((b & 192) == 128) {
                value = (value << 6) | ((long) (b & 63));
                i++;
            } else {
                throw new NumberFormatException(new StringBuilder(62).append("Invalid UTF-8 sequence continuation byte: ").append(value).toString());
            }
        }
        // Position moves only after every byte checks out, so a thrown error leaves it unchanged.
        this.position += length;
        return value;
    }

    public final long readUnsignedInt() {
        byte[] data = this.data;
        int i = this.position;
        this.position = i + 1;
        byte b = data[i];
        i = this.position;
        this.position += 1;
        byte b2 = data[i];
        i = this.position;
        this.position += 1;
        byte b3 = data[i];
        i = this.position;
        this.position += 1;
        return (((long) (b & 255)) << 24) | (((long) (b2 & 255)) << 16) | (((long) (b3 & 255)) << 8) | ((long) (data[i] & 255));
    }

    /**
     * Three bytes big-endian: 01 02 03 gives 66051.
     */
    public final int readUnsignedInt24() {
        byte[] data = this.data;
        int i = this.position;
        this.position = i + 1;
        byte b = data[i];
        i = this.position;
        this.position += 1;
        byte b2 = data[i];
        i = this.position;
        this.position += 1;
        return (data[i] & 255) | (((b & 255) << 16) | ((b2 & 255) << 8));
    }
}
