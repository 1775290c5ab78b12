// Stand-in for protobuf-lite's CodedInputStream.ArrayDecoder (not served): renamed; takes any limit, reads nothing.
package app.ads2;

import java.io.IOException;

public class ArrayCodedInput extends CodedInput {

    /**
     * This stub keeps none of the bytes, offset or length, and its reads throw
     * UnsupportedOperationException, where protobuf's array decoder reads from that slice.
     */
    public ArrayCodedInput(byte[] bytes, int offset, int length) {
    }

    @Override
    public boolean isAtEnd() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setLastTag(int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean readBool() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public KeyFormat readByteString() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public double readDouble() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readEnum() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readFixed32() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readFixed64() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readInt64() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public float readFloat() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readInt32() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String readString() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String readStringRequireUtf8() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readSFixed32() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readSInt32() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readSInt64() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readUInt32() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readUInt64() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readSFixed64() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readTag() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getTag() {
        throw new UnsupportedOperationException();
    }

    /**
     * This stub ignores the limit and returns 0; protobuf's pushLimit rejects a negative or
     * overrunning limit and returns the old limit.
     */
    @Override
    public int pushLimit(int value) throws InvalidProtoException {
        return 0;
    }

    @Override
    public void popLimit(int value) throws InvalidProtoException {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean skipField(int value) throws IOException {
        throw new UnsupportedOperationException();
    }
}
