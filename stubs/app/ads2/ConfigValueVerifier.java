// Stand-in for protobuf-lite's Internal.EnumVerifier of a message (not served): renamed; only its instance is read.
package app.ads2;

public final class ConfigValueVerifier {

    public static final ConfigValueVerifier INSTANCE = new ConfigValueVerifier();
}
