// Stand-in for a generated message field type of the protobuf-lite copies (not served): renamed; only named as a type.
package app.ads2;

public class SessionInfo {
}
