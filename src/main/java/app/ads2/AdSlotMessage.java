/*
 * Holds the fields of one ad slot. Static setters write a field and set its bit in bitField0,
 * instance getters read the fields back, and parseFrom builds an instance from bytes through
 * BaseMessage. A single default instance is registered at class load and is where builders and
 * parsing start. Int setters store one less than the number they are given, and items are kept as
 * a packed list of each ItemType's number.
 */
package app.ads2;

import app.ads.request.AdRequestHelper;

import java.util.List;
import java.util.Objects;

/**
 * Message describing an ad slot.
 */
public final class AdSlotMessage extends
    BaseMessage<AdSlotMessage, AdSlotBuilder>
    implements MessageView {
  private static final Converter<Integer, ItemType>
      ITEMS_CONVERTER = new AdRequestHelper();
  private static final AdSlotMessage DEFAULT_INSTANCE = new AdSlotMessage();
  /**
   * Presence bits, one per field: createdAt 0x1, adType 0x2, timeout 0x4, expiry 0x8, extras 0x10,
   * placement 0x20, orientation 0x40, state 0x80, count 0x100, kind 0x200, format 0x400; the items
   * list has no bit.
   */
  private int bitField0;
  private long createdAt_;
  private int adType_;
  private long timeout_;
  private long expiry_;
  private KeyFormatExtras extras_;
  private int placement_;
  private int orientation_;
  private int state_;
  private int count_;
  private int kind_;
  private int format_;
  private IntValues items_ = IntValueList.EMPTY;

  static {
    // This runs in the static initializer after DEFAULT_INSTANCE is created, so BaseMessage has
    // this class's default as soon as the class is loaded.
    BaseMessage.registerDefaultInstance(AdSlotMessage.class, DEFAULT_INSTANCE);
  }

  public static void setFormat(AdSlotMessage message, SlotFormat format) {
    // Stores the enum's number as it is, unlike the int setters, which subtract one.
    message.format_ = format.number;
    message.bitField0 |= 0x400;
  }

  public static AdSlotMessage parseFrom(byte[] data) throws InvalidProtoException {
    // Parses the whole array against the default instance with no extensions, then checks the
    // result is initialized before casting it.
    BaseMessage message = BaseMessage.parsePartialFrom(DEFAULT_INSTANCE, data, data.length, ExtensionTable.empty());
    BaseMessage.checkMessageInitialized(message);
    return (AdSlotMessage) message;
  }

  public static void addAllItems(AdSlotMessage message, Iterable iterable) {
    IntValues items;
    IntValues current = items = message.items_;
    // Replace a shared immutable list with a growable copy before adding.
    if (!((BaseValueList) items).mutable) {
      IntValueList list = (IntValueList) current;
      int size = list.size;
      // The copy gets room for 10 items when empty and double the size otherwise; for example, 4
      // items become capacity 8.
      message.items_ = list.withCapacity(size == 0 ? 10 : size + size);
    }
    // Only each item's number is kept; the Iterable is cast unchecked, so an element that is not
    // an ItemType fails with ClassCastException.
    for (ItemType item : (Iterable<ItemType>) iterable) {
      IntValues values = message.items_;
      int number = item.number;
      ((IntValueList) values).addInt(number);
    }
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // Dispatches on method minus one: 1 returns byte 1, 3 the field layout, 4 a new empty message,
    // 5 a new builder and 6 the shared default; any other value, including 2, returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        // The 20-slot array places verifiers among the entries: SlotEnumVerifier is shared at
        // slots 3, 10, 12, 14 and 17, ItemTypeVerifier is at 7 and FormatVerifier is at 19.
        Object[] objects = new Object[20];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        SlotEnumVerifier verifier = SlotEnumVerifier.INSTANCE;
        objects[3] = verifier;
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = ItemTypeVerifier.INSTANCE;
        objects[8] = "";
        objects[9] = "";
        objects[10] = verifier;
        objects[11] = "";
        objects[12] = verifier;
        objects[13] = "";
        objects[14] = verifier;
        objects[15] = "";
        objects[16] = "";
        objects[17] = verifier;
        objects[18] = "";
        objects[19] = FormatVerifier.INSTANCE;
        return new MessageLayout(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new AdSlotMessage();
      case 4:
        return new AdSlotBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static AdSlotMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setAdType(AdSlotMessage message, int value) {
    // Stores one less than the given number, so setAdType(3) keeps 2.
    message.adType_ = value - 1;
    message.bitField0 |= 2;
  }

  public static void setPlacement(AdSlotMessage message, int value) {
    message.placement_ = value - 1;
    message.bitField0 |= 0x20;
  }

  public static void setOrientation(AdSlotMessage message, int value) {
    message.orientation_ = value - 1;
    message.bitField0 |= 0x40;
  }

  public static void setExtras(AdSlotMessage message, KeyFormatExtras extras) {
    // Throws NullPointerException for null before any field or bit changes.
    Objects.requireNonNull(extras);
    message.extras_ = extras;
    message.bitField0 |= 0x10;
  }

  public static void setCreatedAt(AdSlotMessage message, long value) {
    message.bitField0 |= 1;
    message.createdAt_ = value;
  }

  public static AdSlotBuilder newBuilder() {
    return (AdSlotBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void setTimeout(AdSlotMessage message, long value) {
    message.bitField0 |= 4;
    message.timeout_ = value;
  }

  public static void setState(AdSlotMessage message, int value) {
    message.state_ = value - 1;
    message.bitField0 |= 0x80;
  }

  public static void setKind(AdSlotMessage message, int value) {
    message.kind_ = value - 1;
    message.bitField0 |= 0x200;
  }

  public static void setCount(AdSlotMessage message, int value) {
    message.bitField0 |= 0x100;
    message.count_ = value;
  }

  public static void setExpiry(AdSlotMessage message, long value) {
    message.bitField0 |= 8;
    message.expiry_ = value;
  }

  // Enum getters report 1 when the stored value is not a known number.
  public final int getOrientationValue() {
    int value = EnumValues.forNumber(orientation_);
    return value == 0 ? 1 : value;
  }

  public final int getStateValue() {
    int value = EnumValues.forNumber(state_);
    return value == 0 ? 1 : value;
  }

  public final int getKindValue() {
    int value = EnumValues.forNumber(kind_);
    return value == 0 ? 1 : value;
  }

  public final long getExpiry() {
    return expiry_;
  }

  public final int getAdTypeValue() {
    int value = EnumValues.forNumber(adType_);
    return value == 0 ? 1 : value;
  }

  /**
   * Returns the value stored by setTimeout.
   */
  public final long getTimestamp() {
    return timeout_;
  }

  public final int getPlacementValue() {
    int value = EnumValues.forNumber(placement_);
    return value == 0 ? 1 : value;
  }

  /**
   * Returns the value stored by setCreatedAt.
   */
  public final long getDuration() {
    return createdAt_;
  }

  public final KeyFormatExtras getExtras() {
    // An extras field that was never set reads as the KeyFormatExtras default instead of null.
    return extras_ == null ? KeyFormatExtras.getDefaultInstance() : extras_;
  }

  public final SlotFormat getFormat() {
    SlotFormat result = SlotFormat.forNumber(format_);
    // Numbers that SlotFormat does not recognise map to UNSPECIFIED.
    return result == null ? SlotFormat.UNSPECIFIED : result;
  }

  public final int getCount() {
    return count_;
  }

  public final List<ItemType> getItemsList() {
    return new ConvertedList<>(items_);
  }
}
