// Stand-in for protobuf-lite's CodedInputStreamReader (not served): renamed; only made.
package app.ads2;

public class InputReader {

    public InputReader(CodedInput input) {
    }
}
