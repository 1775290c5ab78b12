// Stand-in for protobuf-lite's Internal.IntList (not served): only named as a type.
package app.ads2;

public interface IntValues {
}
