/*
 * Protobuf support constants and helpers. They cover the UTF-8 charset, a shared empty byte array
 * with a buffer wrapped around it, a merge of two messages of the same type, and Java-style hashes
 * for booleans and longs.
 */
package app.ads2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Objects;

public final class ProtoUtil {

  /** The charset used when dealing with Strings. */
  public static final Charset UTF8;

  public static final byte[] EMPTY_BYTES;
  public static final ByteBuffer EMPTY_BUFFER;

  static {
    Charset.forName("US-ASCII");
    UTF8 = Charset.forName("UTF-8");
    Charset.forName("ISO-8859-1");
    EMPTY_BYTES = new byte[0];
    EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    CodedInput.newInstance(EMPTY_BYTES, 0, 0, false);
  }

  public static Object mergeMessage(Object to, Object from) {
    BuilderBase builder = ((AdConfigSource)to).getAdRequest();
    AdConfigSource message = (AdConfigSource) from;
    Objects.requireNonNull(builder);
    GeneratedBuilder src = (GeneratedBuilder) builder;
    // The merge runs only when from is an instance of the builder's default-instance class; a
    // message of another type throws IllegalArgumentException. On success, the result is a new
    // partial build of the builder after merging.
    if (src.defaultInstance.getClass().isInstance(message)) {
      src.mergeFrom((GeneratedMessage) (BaseMessage) message);
      return src.buildPartial();
    } else {
      throw new IllegalArgumentException(
          "mergeFrom(MessageLite) can only merge messages of the same type.");
    }
  }

  /**
   * A helper function perform a fast, correct boolean hash.
   */
  public static int hashBoolean(boolean b) {
      // Uses the same constants as Boolean.hashCode, so the hashes match Java's.
      return b ? 1231 : 1237;
  }

  /**
   * Computes the hash code of a long value.
   */
  public static int hashLong(long n) {
      // Folds the high 32 bits into the low 32, as Long.hashCode does. For example, 1L << 32
      // hashes to 1.
      return (int) (n ^ (n >>> 32));
  }
}
