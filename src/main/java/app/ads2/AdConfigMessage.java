/*
 * Generated message holding an AdSettings and an AdExtras, driven by the message runtime through
 * dynamicMethod. One shared default instance is registered at class load and serves as the
 * prototype for parseFrom and getDefaultData. The static setters write the fields directly, and
 * the getters never return null.
 */
package app.ads2;

public final class AdConfigMessage extends GeneratedMessage<AdConfigMessage, Builder> implements SlotConfig {
   private static final AdConfigMessage DEFAULT_INSTANCE = new AdConfigMessage();
   // Field names are kept for the reflective message schema.
   private AdSettings zze;
   private AdExtras zzf;

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      Object result;
      // The runtime passes operation codes starting at 1, so subtracting one maps codes 1 to 6
      // onto cases 0 to 5; any other code yields null.
      switch(method - 1) {
      case 0:
         result = (byte)1;
         return result;
      case 1:
         result = null;
         return result;
      case 2:
         Object[] objects = new Object[]{"", ""};
         AdConfigMessage defaultInstance = DEFAULT_INSTANCE;
         result = new SchemaInfo(defaultInstance, "", objects);
         return result;
      case 3:
         result = new AdConfigMessage();
         return result;
      case 4:
         result = new Builder(null);
         return result;
      case 5:
         result = DEFAULT_INSTANCE;
         return result;
      default:
         result = null;
         return result;
      }
   }

   public static void setSettings(AdConfigMessage message, AdSettings settings) {
      message.zze = settings;
   }

   public static void setExtras(AdConfigMessage message, AdExtras extras) {
      message.zzf = extras;
   }

   public static Builder getDefaultData() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AdConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when it
      // is registered here.
      GeneratedMessage.registerDefaultInstance(AdConfigMessage.class, DEFAULT_INSTANCE);
   }

   public static AdConfigMessage parseFrom(KeyFormat data, KeyTemplateFactory registry) throws InvalidProtoException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public final AdSettings getSettings() {
      AdSettings current = this.zze;
      AdSettings settings;
      // An unset field reads as the shared AdSettings default rather than null, so callers need no
      // null check; getExtras works the same way.
      if (current == null) {
         settings = AdSettings.getDefaultInstance();
      } else {
         settings = current;
      }

      return settings;
   }

   public final AdExtras getExtras() {
      AdExtras current = this.zzf;
      AdExtras extras;
      if (current == null) {
         extras = AdExtras.getDefaultInstance();
      } else {
         extras = current;
      }

      return extras;
   }
}
