// Stand-in for protobuf-lite's ByteString under a second renamed name (not served): renamed; only named as a type.
package app.ads2;

public class ByteString {
}
