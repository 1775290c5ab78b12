/*
 * Value key built from a type tag, a byte array and an offset and length pair. Equality and
 * hashing use all four.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ByteArrayKey {
    public final int length;
    public final int offset;
    public final byte[] data;
    public final int type;

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ByteArrayKey byteArrayKey = (ByteArrayKey) obj;
        // Arrays.equals compares the whole arrays, not only the offset and length slice. Two keys
        // over different arrays with equal slices are therefore unequal.
        return this.type == byteArrayKey.type && this.offset == byteArrayKey.offset && this.length == byteArrayKey.length && Arrays.equals(this.data, byteArrayKey.data);
    }

    public ByteArrayKey(int i, byte[] bArr, int i2, int i3) {
        this.type = i;
        this.data = bArr;
        this.offset = i2;
        this.length = i3;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: with an array hash of 0, type 1, offset 2 and length 3, this gives ((0 + 31) *
        // 31 + 2) * 31 + 3 = 29856.
        return ((((Arrays.hashCode(this.data) + (this.type * 31)) * 31) + this.offset) * 31) + this.length;
    }
}
