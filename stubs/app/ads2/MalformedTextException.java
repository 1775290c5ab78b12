// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException (not served): renamed; a text that cannot be encoded.
package app.ads2;

public class MalformedTextException extends IllegalArgumentException {
}
