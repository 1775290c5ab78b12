// Stand-in for protobuf-lite's extension registry as the Google Mobile Ads SDK keeps it (not served): the empty registry.
package app.ads2;

public final class ProtoRegistry {
    /**
     * Makes a new registry per call; protobuf-lite shares one empty registry.
     */
    public static ProtoRegistry empty() {
        return new ProtoRegistry();
    }
}
