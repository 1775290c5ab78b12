// Stand-in for protobuf-lite's ByteString under a renamed name (not served): an immutable byte array; the reads app.core.MediaUtils makes and the calls of the protobuf-lite and Tink copies.
package app.ads2;

import java.util.Arrays;

public class KeyFormat {

    public static final LiteralKeyFormat EMPTY = new LiteralKeyFormat(new byte[0]);

    public final byte[] bytes;

    public KeyFormat(byte[] bytes) {
        this.bytes = bytes;
    }

    public static KeyFormat copyFrom(byte[] bytes, int offset, int size) {
        // If offset plus size passes the end, copyOfRange pads with zero bytes, while
        // ByteString.copyFrom throws IndexOutOfBoundsException.
        return new LiteralKeyFormat(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static KeyFormat getDefaultInstance() {
        return EMPTY;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public CodedInput newCodedInput() {
        return CodedInput.newInstance(bytes, 0, bytes.length, true);
    }
}
