// Stand-in for protobuf-lite's ByteString under a renamed name (not served): the reads app.core.MediaUtils makes.
package app.ads2;

public abstract class KeyFormat {
    public abstract int size();

    public abstract byte byteAt(int index);
}
