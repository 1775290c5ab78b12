// Stand-in for protobuf-lite's ByteOutput (not served): renamed; only named as a type.
package app.ads2;

public abstract class AbstractWriter {
}
