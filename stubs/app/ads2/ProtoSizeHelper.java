// Stand-in for a shrinker-left size helper of the protobuf-lite copy (not served): answers 0.
package app.ads2;

public final class ProtoSizeHelper {

    public static int unused(int value) {
        return 0;
    }
}
