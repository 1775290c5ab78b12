// Stand-in for protobuf-lite's CodedOutputStreamWriter (not served): renamed; the writes unknown fields make, not written.
package app.ads2;

import java.io.IOException;

public class FieldWriter {

    public ProtoWriter output;

    /**
     * Each write throws here, where protobuf's CodedOutputStreamWriter encodes the field into its
     * output.
     */
    public void writeInt64(int fieldNumber, long value) throws IOException {
        throw new UnsupportedOperationException();
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        throw new UnsupportedOperationException();
    }

    public void writeBytes(int fieldNumber, KeyFormat value) throws IOException {
        throw new UnsupportedOperationException();
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        throw new UnsupportedOperationException();
    }
}
