/*
 * Protocol-buffer-style message holding a repeated list of ProtoMessage items. One default
 * instance is registered with the base class when the class loads. dispatchProto answers the base
 * class's numbered requests: initialization state, schema info, a new instance, a builder, or that
 * default. The static helpers change a given message's list in place and never write into the
 * shared empty list.
 */
package app.ads2;

import java.util.Objects;

public final class AdSlotListMessage extends ProtoMessageBase<AdSlotListMessage, AdSlotListBuilder> implements ProtoMessageContract {
   // Field names are resolved reflectively by the message schema, so they keep their original form.
   private static final AdSlotListMessage zzb = new AdSlotListMessage();
   private ProtoList<ProtoMessage> zze = (ProtoList<ProtoMessage>) (ProtoList) ListHolder.EMPTY_LIST;

   static {
      registerDefaultInstance(AdSlotListMessage.class, zzb);
   }

   @Override
   public final Object dispatchProto(int method, Object arg) {

      switch(method) {
         case 1:
            return (byte)1;
         case 3:
            arg = new Object[]{"", ProtoMessage.class};
            return new RawInfo(zzb, "", (Object[])arg);
         case 4:
            return new AdSlotListMessage();
         case 5:
            return new AdSlotListBuilder(null);
         case 6:
            return zzb;
         default:
            return null;
      }
   }

   public static AdSlotListMessage getDefaultInstance() {
      return zzb;
   }

   public final int getItemsCount() {
      return this.zze.size();
   }

   public static void clearItems(AdSlotListMessage message) {
      message.zze = (ProtoList<ProtoMessage>) (ProtoList) ListHolder.EMPTY_LIST;
   }

   public static void addItems(AdSlotListMessage message, ProtoMessage item) {
      Objects.requireNonNull(item);
      ProtoList<ProtoMessage> items = message.zze;
      // A list that reports itself not mutable, such as the shared empty list every new message
      // starts with, is replaced by a mutable copy before the add.
      if (!items.isMutable()) {
         message.zze = mutableCopy(items);
      }

      message.zze.add(item);
   }

   public static AdSlotListBuilder newBuilder() {
      return (AdSlotListBuilder)zzb.createBuilder();
   }
}
