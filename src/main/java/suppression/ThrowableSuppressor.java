/*
 * Attaches one throwable as suppressed to another. It calls Throwable.addSuppressed directly when
 * the detected SDK level is 19 or above, or unknown, and uses the superclass fallback otherwise.
 * BuildVersion reads the level once through reflection in a static initializer, and any failure
 * becomes null, so the lookup cannot break class loading.
 */
package suppression;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressor extends platform.SuppressionSupport {
    @Override
    public final void addSuppressed(final Throwable cause, final Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // an unknown SDK level is treated as new enough
        boolean beforeApi19 = ThrowableSuppressor.BuildVersion.sdkInt != null && ThrowableSuppressor.BuildVersion.sdkInt < 19;
        // For example, an sdkInt of 18 takes the superclass path, while 19 or null calls
        // addSuppressed directly.
        if(!beforeApi19) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    public static final class BuildVersion {

        public static final Integer sdkInt;

        static {
            Integer version;
            try {
                Class<?> versionClass = Class.forName("android.os.Build$VERSION");
                Field sdkField = versionClass.getField("SDK_INT");
                Object fieldValue = sdkField.get(null);
                // A field value that is not an Integer is recorded as null rather than being
                // converted.
                version = fieldValue instanceof Integer ? (Integer) fieldValue : null;
            } catch (Throwable e) {
                version = null;
            }

            // A reading of zero or a negative number is also turned into null, so only a positive
            // level can ever send addSuppressed to the fallback.
            sdkInt = version != null && version > 0 ? version : null;
        }
    }

}
