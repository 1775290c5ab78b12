/*
 * Base for tag-based binary decoders: declares a reader for each scalar encoding, tag tracking,
 * nested length limits and field skipping, and supplies zigzag decoding plus a factory that reads
 * from a byte array.
 */
package app.ads2;

import java.io.IOException;

public abstract class CodedInput {
    public int lastTag;
    public InputReader unknownFields;

    public abstract boolean isAtEnd() throws IOException;

    public abstract void setLastTag(int i);

    /**
     * Undoes zigzag encoding, where the low bit carries the sign: 0→0, 1→-1, 2→1, 3→-2. For 3, -(3
     * & 1) is all ones and 3 >>> 1 is 1, and their XOR is -2.
     */
    public static long decodeZigZag64(long n) {
        return -(n & 1L) ^ (n >>> 1);
    }

    /**
     * Same mapping as decodeZigZag64 on 32-bit values; the unsigned shift keeps the sign bit from
     * spreading.
     */
    public static int decodeZigZag32(int n) {
        return -(n & 1) ^ (n >>> 1);
    }

    public abstract boolean readBool() throws IOException;

    public abstract KeyFormat readByteString() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract int readTag() throws IOException;

    public abstract int getTag();

    public abstract int pushLimit(int i) throws InvalidProtoException;

    public abstract void popLimit(int i) throws InvalidProtoException;

    public abstract boolean skipField(int i) throws IOException;

    /**
     * Wraps the byte range and caps reading at length bytes through pushLimit; a limit the input
     * rejects is rethrown as IllegalArgumentException, so callers handle no checked exception.
     */
    public static CodedInput newInstance(byte[] bytes, int offset, int length, boolean immutable) {
        ArrayCodedInput input = new ArrayCodedInput(bytes, offset, length);
        try {
            input.pushLimit(length);
            return input;
        } catch (InvalidProtoException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
