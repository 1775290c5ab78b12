// Stand-in for protobuf-lite's schema support (not served): renamed; the message class it reads, unset.
package app.ads2;

public final class SchemaSupport {

    public static Class<?> messageClass;
}
