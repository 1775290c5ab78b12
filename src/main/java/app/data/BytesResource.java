/*
 * Wraps a byte array that must not be null as a managed resource; its size is the array length, so
 * a 1024-byte array reports 1024, and recycle does nothing.
 */
package app.data;

import resource.ManagedResource;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class BytesResource implements ManagedResource<byte[]> {
    public final byte[] bytes;

    public BytesResource(byte[]bytes){
        this.bytes=Objects.requireNonNull(bytes,"Argument must not be null");
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public void recycle() {

    }
}
