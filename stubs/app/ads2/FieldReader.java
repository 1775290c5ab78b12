// Stand-in for protobuf-lite's CodedInputStreamReader as a message-set parse calls it (not served): renamed; the tag and the reads, not written.
package app.ads2;

import java.io.IOException;

public class FieldReader {

    public int tag;

    /**
     * Each read throws here, where protobuf's CodedInputStreamReader reads from its input stream.
     */
    public int nextField() throws IOException {
        throw new UnsupportedOperationException();
    }

    public int readUInt32() throws IOException {
        throw new UnsupportedOperationException();
    }

    public KeyFormat readBytes() throws IOException {
        throw new UnsupportedOperationException();
    }

    public boolean skipField() throws IOException {
        throw new UnsupportedOperationException();
    }
}
