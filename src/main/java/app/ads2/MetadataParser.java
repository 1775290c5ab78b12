/*
 * Static helpers for media parsing and script dispatch: read an AAC sample rate, collect directory
 * items from XML, parse a WAV header up to its fmt chunk, build JavaScript calls for a Dispatcher,
 * and map small integer codes. Instances also act as callback, consumer and serializer. The static
 * initializer builds the lookup tables and the three shared instances.
 */
package app.ads2;

import android.annotation.TargetApi;

import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@TargetApi(21)
public final class MetadataParser implements ParserCallback, ValueConsumer, Serializer {
  public static final String[] cameraMotionPhotoKeys;
  public static final String[] presentationTimestampKeys;
  public static final String[] microVideoOffsetKeys;
  public static final byte[] nalStartCode;
  public static final int[] aacSampleRates;
  public static final int[] aacChannelMap;
  public static final MetadataParser instance;
  public static final MetadataParser instanceAlt;
  public static final FlagHolder flags;
  public static final Buffer buffer;
  public static final MetadataParser instanceThird;

  /**
   * Reads a 4-bit index. A value of 15 means an explicit 24-bit rate follows; any other value
   * picks an entry from aacSampleRates, so index 3 gives 48000.
   */
  public static int readAacSampleRate(BitReader reader) {
    int index = reader.readBits(4);
    int sampleRate;
    if (index == 15) {
      sampleRate = reader.readBits(24);
    } else {
      // The table has 13 entries, so indices 13 and 14 fail this check.
      Assertions.checkState(index < 13);
      sampleRate = aacSampleRates[index];
    }

    return sampleRate;
  }

  /**
   * Collects one TokenInfo per Item start tag until the Directory end tag. For prefixes "C" and
   * "I" it matches "C:Item" and reads attributes such as "I:Mime". An item missing Mime or
   * Semantic makes the result the empty directory. A missing Length or Padding counts as 0, and
   * non-numeric values throw NumberFormatException.
   */
  public static ContainerDirectory inputStream(XmlPullParser parser, String directoryPrefix, String itemPrefix) throws XmlPullParserException, IOException {
    ContainerBuilder builder = ContainerDirectory.builder();
    String itemTag = directoryPrefix.concat(":Item");
    String directoryTag = directoryPrefix.concat(":Directory");

    // next() runs before the first check, so the tag the parser sits on at entry is not examined.
    do {
      parser.next();
      if (MediaUtils.isStartTag(parser, itemTag)) {
        String mimeKey = itemPrefix.concat(":Mime");
        String semanticKey = itemPrefix.concat(":Semantic");
        String lengthKey = itemPrefix.concat(":Length");
        String paddingKey = itemPrefix.concat(":Padding");
        String mime = MediaUtils.getAttributeValue(parser, mimeKey);
        String semantic = MediaUtils.getAttributeValue(parser, semanticKey);
        String length = MediaUtils.getAttributeValue(parser, lengthKey);
        String padding = MediaUtils.getAttributeValue(parser, paddingKey);
        if (mime == null || semantic == null) {
          return RegularContainerDirectory.EMPTY;
        }

        long lengthValue;
        if (length != null) {
          lengthValue = Long.parseLong(length);
        } else {
          lengthValue = 0L;
        }

        long paddingValue;
        if (padding != null) {
          paddingValue = Long.parseLong(padding);
        } else {
          paddingValue = 0L;
        }

        TokenInfo item = new TokenInfo(mime, lengthValue, paddingValue);
        builder.add(item);
      }
    } while(!MediaUtils.isEndTag(parser, directoryTag));

    return builder.build();
  }

  /**
   * Returns null if the file does not start with a RIFF chunk or the form type is not WAVE;
   * otherwise returns the fmt chunk's fields and any extra bytes.
   */
  @Nullable
  public static WavHeader stringConverter(InputSource input) throws IOException {
    ByteReader scratch = new ByteReader(16);
    // "RIFF"
    if (ChunkHeader.readChunkHeader(input, scratch).id != 1380533830) {
      return null;
    } else {
      ((StreamInput)input).readFully(scratch.data, 0, 4, false);
      scratch.setPosition(0);
      // "WAVE"
      if (scratch.readBigEndianInt() != 1463899717) {
        return null;
      } else {
        ChunkHeader header;
        // Skips chunks until "fmt "
        for(header = ChunkHeader.readChunkHeader(input, scratch); header.id != 1718449184; header = ChunkHeader.readChunkHeader(input, scratch)) {
          ((StreamInput)input).skipFully((int)header.size, false);
        }

        boolean hasFormatData;
        // A fmt chunk shorter than 16 bytes fails the state check below.
        if (header.size >= 16L) {
          hasFormatData = true;
        } else {
          hasFormatData = false;
        }

        FutureHelper.checkState(hasFormatData);
        ((StreamInput)input).readFully(scratch.data, 0, 16, false);
        scratch.setPosition(0);
        int formatType = scratch.readUnsignedShortLE();
        int channelCount = scratch.readUnsignedShortLE();
        int sampleRate = scratch.readLittleEndianNonNegativeInt();
        // This 32-bit field is read only to move past it.
        scratch.readLittleEndianNonNegativeInt();
        int blockSize = scratch.readUnsignedShortLE();
        int bitsPerSample = scratch.readUnsignedShortLE();
        // Counts the bytes beyond the 16 fixed ones: a chunk size of 18 leaves 2 extra bytes,
        // while 16 gives the shared empty array.
        int extraSize = (int)header.size - 16;
        byte[] extraData;
        if (extraSize > 0) {
          extraData = new byte[extraSize];
          ((StreamInput)input).readFully(extraData, 0, extraSize, false);
        } else {
          extraData = ObjectsUtil.EMPTY_BYTES;
        }

        return new WavHeader(formatType, channelCount, sampleRate, blockSize, bitsPerSample, extraData);
      }
    }
  }

  /**
   * Wraps the event name and JSON in a call to window.AFMA_ReceiveMessage, falling back to a no-op
   * function. Event "ready" with {} yields (window.AFMA_ReceiveMessage || function()
   * {})('ready',{}); which is logged and then dispatched.
   */
  public static void dispatchJsonEvent(Dispatcher dispatcher, String event, JSONObject payload) {
    StringBuilder script = TextUtils.JOINER.join("(window.AFMA_ReceiveMessage || function() {})('", event, "',", payload.toString(), ");");
    String scriptText = script.toString();
    StringBuilder message = new StringBuilder(scriptText.length() + 33);
    message.append("Dispatching AFMA event: ");
    message.append(scriptText);
    Log.debug(message.toString());
    dispatcher.dispatch(script.toString());
  }

  /**
   * Produces function(argument); so "f" and "x" give f(x); and the 3 counts "(", ")" and ";".
   */
  public static void dispatchStringEvent(Dispatcher dispatcher, String function, String argument) {
    int argumentLength = String.valueOf(argument).length();
    dispatcher.dispatch(TextAppender.INSTANCE.appendAll(new StringBuilder(function.length() + 3 + argumentLength), function, "(", argument, ");"));
  }

  /**
   * Adds 2 to values 0 to 5, giving 2 to 7; any other value gives 0.
   */
  public static int mapRequestCode(int value) {
    if (value != 0) {
      if (value != 1) {
        if (value != 2) {
          if (value != 3) {
            if (value != 4) {
              if (value != 5) {
                return 0;
              } else {
                return 7;
              }
            } else {
              return 6;
            }
          } else {
            return 5;
          }
        } else {
          return 4;
        }
      } else {
        return 3;
      }
    } else {
      return 2;
    }
  }

  /**
   * Returns value plus one for 0 to 8; every other value, including 9, gives 0.
   */
  public static int toNextValue(int value) {
    switch (value) {
      case 0:
        return 1;
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
      case 4:
        return 5;
      case 5:
        return 6;
      case 6:
        return 7;
      case 7:
        return 8;
      case 8:
        return 9;
      default:
        return 0;
    }
  }

  /**
   * Subtracts 2 from any value except 1, which throws. This undoes mapRequestCode for 0 to 5:
   * mapRequestCode(3) is 5 and toEnumNumber(5) is 3.
   */
  public static int toEnumNumber(int value) {
    if (value != 1) {
      return value - 2;
    } else {
      StringBuilder message = new StringBuilder(85);
      message.append("Can't get the number of an unknown enum value.");
      throw new IllegalArgumentException(message.toString());
    }
  }

  /**
   * Maps 0 to 3 onto 1 to 4, and anything else to 0.
   */
  public static int mapPriority(int value) {
    if (value != 0) {
      if (value != 1) {
        if (value != 2) {
          return value != 3 ? 0 : 4;
        } else {
          return 3;
        }
      } else {
        return 2;
      }
    } else {
      return 1;
    }
  }

  @Override
  public void onPayloadRead(Object value, LoadState loadState) {
    Payload payload = (Payload)value;
  }

  @Override
  public Object toInputStream(JSONObject json) {
    Charset charset = Encodings.UTF_8;
    // The JSON text is encoded as UTF-8 into an in-memory stream.
    return new ByteArrayInputStream(json.toString().getBytes(Encodings.UTF_8));
  }

  @Override
  public void accept(Object target) {
    ((EventTarget)target).onEvent();
  }

  static {
    cameraMotionPhotoKeys = new String[]{"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
    presentationTimestampKeys = new String[]{"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
    microVideoOffsetKeys = new String[]{"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    nalStartCode = new byte[]{0, 0, 0, 1};
    // 13 rates, indexed by the 4-bit code read in readAacSampleRate.
    aacSampleRates = new int[]{96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    aacChannelMap = new int[]{0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    instance = new MetadataParser();
    instanceAlt = new MetadataParser();
    flags = new FlagHolder(2);
    buffer = new Buffer();
    instanceThird = new MetadataParser();
  }
}
