// Stand-in for protobuf-lite's parse exception as the Google Mobile Ads SDK keeps it (not served): only thrown.
package app.ads2;

public class ProtoParseException extends Exception {
}
