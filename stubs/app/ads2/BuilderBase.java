// Stand-in for protobuf-lite's MessageLite.Builder (not served): renamed; only named as a type.
package app.ads2;

public interface BuilderBase {
}
