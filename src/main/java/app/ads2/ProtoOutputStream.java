package app.ads2;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Base class for protobuf encoders, with the varint size helpers.
 */
public abstract class ProtoOutputStream extends AbstractWriter {

  public ProtoWriter writer;

  public static int computeMessageSize(AdConfigSource value, MessageSchema schema) {
    BaseMessage message = (BaseMessage) value;
    int serialized = message.getMemoizedSerializedSize();
    if (serialized == -1) {
      serialized = schema.getSerializedSize(message);
      message.setMemoizedSerializedSize(serialized);
    }
    return computeUInt32SizeNoTag(serialized) + serialized;
  }

  /**
   * Computes the number of bytes needed to encode a string value with its length prefix, without a tag.
   */
  public static int computeStringSize(String value) {
    int length;
    try {
      length = TextEncoding.utf8Length(value);
    } catch (MalformedTextException e) {
      final byte[] bytes = value.getBytes(ProtoUtil.UTF8);
      length = bytes.length;
    }
    return computeUInt32SizeNoTag(length) + length;
  }

  /**
   * Computes the number of bytes needed to encode a group field: the start and end tags plus the message.
   */
  @Deprecated
  public static int computeTaggedMessageSize(
          int fieldNumber, AdConfigSource value, MessageSchema schema) {
    final int tagLength = computeTagSize(fieldNumber);
    final int size = tagLength + tagLength;
    BaseMessage message = (BaseMessage) value;
    int serialized = message.getMemoizedSerializedSize();
    if (serialized == -1) {
      serialized = schema.getSerializedSize(message);
      message.setMemoizedSerializedSize(serialized);
    }
    return size + serialized;
  }

  public ProtoOutputStream(ConstructorMarker ignore) {}

  public ProtoOutputStream() {}

  public static final Logger logger = Logger.getLogger(ProtoOutputStream.class.getName());

  public static final boolean unsafeEnabled = UnsafeAccess.available;

  /**
   * Computes the number of bytes needed to encode a {@code uint64} varint, without a tag.
   *
   * @param value The value to encode.
   * @return The number of bytes required to encode the value.
   */
  public static int computeUInt64Size(long value) {
    if ((value & (~0L << 7)) == 0) {
      return 1;
    }
    if (value < 0) {
      return 10;
    }
    int n = 2;
    if ((value & (~0L << 35)) != 0) {
      n += 4;
      value >>>= 28;
    }
    if ((value & (~0L << 21)) != 0) {
      n += 2;
      value >>>= 14;
    }
    if ((value & (~0L << 14)) != 0) {
      n += 1;
    }
    return n;
  }

  /** Computes the number of bytes needed to encode a bytes value with its length prefix, without a tag. */
  public static int computeBytesSize(KeyFormat value) {
    final int length = value.size();
    return computeUInt32SizeNoTag(length) + length;
  }

  /** Computes the number of bytes needed to encode the tag of a field. */
  public static int computeTagSize(int fieldNumber) {
    return computeUInt32SizeNoTag(fieldNumber << 3);
  }

  /** Computes the number of bytes needed to encode an {@code int32} value, without a tag. */
  public static int computeInt32SizeNoTag(int value) {
    if (value >= 0) {
      return computeUInt32SizeNoTag(value);
    } else {
      // Must sign-extend.
      return 10;
    }
  }

  /** Computes the number of bytes needed to encode a {@code uint32} varint, without a tag. */
  public static int computeUInt32SizeNoTag(int value) {
    if ((value & (~0 << 7)) == 0) {
      return 1;
    }
    if ((value & (~0 << 14)) == 0) {
      return 2;
    }
    if ((value & (~0 << 21)) == 0) {
      return 3;
    }
    if ((value & (~0 << 28)) == 0) {
      return 4;
    }
    return 5;
  }

  // -----------------------------------------------------------------

  /**
   * Write a {@code bool} field to the stream.
   */
  public abstract void writeBoolField(int fieldNumber, boolean value) throws IOException;

  /** Write a single byte. */
  public abstract void writeRawByte(byte value) throws IOException;

  /** Write a variable byte encodable {@code uint32}. */
  public abstract void writeRawVarint(int value) throws IOException;

  /** Write an {@code int32} field to the stream. */
  public abstract void writeInt32Field(int fieldNumber, int value) throws IOException;

  /** Write an {@code sint32} field to the stream. */
  public abstract void writeSInt32Field(int fieldNumber, int value) throws IOException;

  /** Write a {@code fixed64} field to the stream. */
  public abstract void writeFixed64Field(int fieldNumber, long value) throws IOException;

  /** Write a {@code uint64} value to the stream. */
  public abstract void writeUInt64Value(long value) throws IOException;

  /** Write a {@code uint32} field to the stream. */
  public abstract void writeUInt32Field(int fieldNumber, int value) throws IOException;

  /** Write a {@code fixed32} value without a tag. */
  public abstract void writeFixed32NoTag(int value) throws IOException;

  /** Write a {@code uint64} value without a tag. */
  public abstract void writeUInt64NoTag(long value) throws IOException;

  /** Write an {@code int64} field to the stream. */
  public abstract void writeInt64Field(int fieldNumber, long value) throws IOException;

  /** Writes a {@code enum} field to the stream. */
  public abstract void writeEnumField(int fieldNumber, int value) throws IOException;

  /** Writes a {@code string} field to the stream. */
  public abstract void writeStringField(int fieldNumber, String value) throws IOException;

  /** Writes a tag. */
  public abstract void writeTag(int fieldNumber) throws IOException;

  public abstract void writeBytesField(int fieldNumber, KeyFormat value) throws IOException;

}
