// Stand-in for protobuf-lite's ArrayDecoders.Registers (not served): renamed; only named as a type.
package app.ads2;

public class ParseState {
}
