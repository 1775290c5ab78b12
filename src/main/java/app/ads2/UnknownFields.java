/*
 * Stores unrecognised protobuf fields as parallel arrays of tags and values, where each tag packs
 * the field number and the wire type. addField appends to a mutable instance, getSerializedSize
 * computes and caches the wire size, and writeTo emits each entry through a FieldWriter, recursing
 * into nested instances for groups. Equality and hashing use the count, the tags and the values in
 * order.
 */
package app.ads2;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFields {

  /**
   * The shared empty instance is immutable, so addField on it throws
   * UnsupportedOperationException.
   */
  public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);

  public int count;
  public int[] tags;
  public Object[] values;
  public boolean mutable;

  /**
   * -1 means the size has not been computed; addField does not reset it, so read the size only
   * after all fields are added.
   */
  public int memoizedSize = -1;

  public UnknownFields(int count, int[] tags, Object[] values, boolean mutable) {
    this.count = count;
    this.tags = tags;
    this.values = values;
    this.mutable = mutable;
  }

  public static UnknownFields newInstance() {
    return new UnknownFields(0, new int[8], new Object[8], true);
  }

  public UnknownFields() {
    this(0, new int[8], new Object[8], true);
  }

  public final int getSerializedSize() {
    int i = memoizedSize;
    if (i != -1) {
      return i;
    }
    int i2 = 0;
    // Only the first count slots are used; the arrays may be longer than that.
    for (int i3 = 0; i3 < this.count; i3++) {
      int i4 = this.tags[i3];
      // Each tag packs the field number above the three wire type bits.
      int i5 = i4 >>> 3;
      // For example, tag 26 gives field 3 and wire type 2.
      int i6 = i4 & 7;
      if (i6 != 0) {
        int fieldSize;
        if (i6 == 1) {
          ((Long) this.values[i3]).longValue();
          // Fixed64 costs the tag varint plus 8 bytes; field 3 has tag 24, which takes one byte,
          // so the total is 9 bytes.
          fieldSize = WireSizes.computeRawVarintSize(i5 << 3) + 8;
        } else if (i6 == 2) {
          KeyFormat bytes = (KeyFormat) this.values[i3];
          int tagSize = WireSizes.computeRawVarintSize(i5 << 3);
          int length = bytes.size();
          // Length-delimited costs the tag, a varint length and the bytes; 200 bytes with a
          // one-byte tag take 1 + 2 + 200 = 203.
          fieldSize = WireSizes.computeRawVarintSize(length) + length + tagSize;
        } else if (i6 == 3) {
          UnknownFields unknownFields = (UnknownFields) this.values[i3];
          int groupTagSize = WireSizes.computeTagSize(i5);
          // A group counts as its nested fields plus a start tag and an end tag of equal size.
          fieldSize = unknownFields.getSerializedSize() + (groupTagSize + groupTagSize);
        } else if (i6 == 5) {
          ((Integer) this.values[i3]).intValue();
          fieldSize = WireSizes.computeRawVarintSize(i5 << 3) + 4;
        } else {
          int errorCode = InvalidProtoException.errorCode;
          // Wire types 4, 6 and 7 are rejected here, and writeTo rejects the same three.
          throw new IllegalStateException(new InvalidWireTypeException());
        }
        i2 = fieldSize + i2;
      } else {
        // Wire type 0 holds a varint, sized from its Long value.
        long longValue = ((Long) this.values[i3]).longValue();
        i2 = WireSizes.computeRawVarintSize(i5 << 3) + ProtoOutputStream.computeUInt64Size(longValue) + i2;
      }
    }
    this.memoizedSize = i2;
    return i2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Two instances are equal only with the same count, identical tags in the same order and
    // pairwise equal values.
    if (obj != null && (obj instanceof UnknownFields)) {
      UnknownFields unknownFields = (UnknownFields) obj;
      int i = this.count;
      if (i == unknownFields.count) {
        int[] iArr = this.tags;
        int[] iArr2 = unknownFields.tags;
        int i2 = 0;
        while (true) {
          if (i2 >= i) {
            Object[] objArr = this.values;
            Object[] objArr2 = unknownFields.values;
            int i3 = this.count;
            for (int i4 = 0; i4 < i3; i4++) {
              if (!objArr[i4].equals(objArr2[i4])) {
                return false;
              }
            }
            return true;
          } else if (iArr[i2] != iArr2[i2]) {
            return false;
          } else {
            i2++;
          }
        }
      }
    }
    return false;
  }

  public final void addField(int i, Object obj) {
    if (this.mutable) {
      int i2 = this.count;
      int[] iArr = this.tags;
      if (i2 == iArr.length) {
        // Grows by 8 slots below 4 entries and by half otherwise, so a full 8-entry array grows to
        // 12.
        int i3 = i2 + (i2 < 4 ? 8 : i2 >> 1);
        this.tags = Arrays.copyOf(iArr, i3);
        this.values = Arrays.copyOf(this.values, i3);
      }
      int[] iArr2 = this.tags;
      int i4 = this.count;
      iArr2[i4] = i;
      this.values[i4] = obj;
      this.count = i4 + 1;
      return;
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public final int hashCode() {
    // Mixes count, tags and values with factor 31 over the same fields equals compares, so equal
    // instances give equal hashes.
    int i = (this.count + 527) * 31;
    int[] iArr = this.tags;
    int i2 = this.count;
    int i3 = 17;
    int i4 = 17;
    for (int i5 = 0; i5 < i2; i5++) {
      i4 = (i4 * 31) + iArr[i5];
    }
    int i6 = (i + i4) * 31;
    Object[] objArr = this.values;
    int i7 = this.count;
    for (int i8 = 0; i8 < i7; i8++) {
      i3 = (i3 * 31) + objArr[i8].hashCode();
    }
    return i6 + i3;
  }

  /**
   * Writes entries in insertion order; varint fields go through writeInt64, and the other wire
   * types match the sizes counted in getSerializedSize.
   */
  public final void writeTo(FieldWriter writer) throws IOException {
    if (this.count != 0) {
      for (int i = 0; i < this.count; i++) {
        int i2 = this.tags[i];
        Object obj = this.values[i];
        int i3 = i2 >>> 3;
        int i4 = i2 & 7;
        if (i4 == 0) {
          writer.writeInt64(i3, ((Long) obj).longValue());
        } else if (i4 == 1) {
          writer.writeFixed64(i3, ((Long) obj).longValue());
        } else if (i4 == 2) {
          writer.writeBytes(i3, (KeyFormat) obj);
        } else if (i4 != 3) {
          if (i4 == 5) {
            writer.writeFixed32(i3, ((Integer) obj).intValue());
          } else {
            int errorCode = InvalidProtoException.errorCode;
            throw new RuntimeException(new InvalidWireTypeException());
          }
        } else {
          // Groups are framed by a start tag (3) and an end tag (4).
          writer.output.writeTag(i3, 3);
          ((UnknownFields) obj).writeTo(writer);
          writer.output.writeTag(i3, 4);
        }
      }
    }
  }
}
