// Stand-in for protobuf-lite's UnsafeUtil (not served): renamed; no unsafe access.
package app.ads2;

public final class UnsafeAccess {

    /**
     * Always false here, whereas protobuf's UnsafeUtil works out its unsafe flags at runtime.
     */
    public static final boolean available = false;
}
