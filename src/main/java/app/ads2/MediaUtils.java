/*
 * Groups shared instances of this class with static helpers for MediaFormat and XmlPullParser. As
 * a Releaser it calls zze on the released zzo, and as a ControllerCallback it supplies a null
 * controller.
 */
package app.ads2;

import android.media.MediaFormat;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzbfd;

import java.nio.ByteBuffer;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class MediaUtils implements ControllerCallback, Releaser {

    public static final MediaUtils INSTANCE = new MediaUtils();
    public static final MediaUtils INSTANCE_ALT = new MediaUtils();
    public static final int DEFAULT_FLAGS = 0;
    public static final Counter COUNTER = new Counter(1);
    public static final Parser PARSER = new Parser(5);

    @Override // app.ads2.Releaser
    public void release(Object obj) {
        ((zzo) obj).zze();
    }

    @Override // app.ads2.ControllerCallback
    public VideoController2 getController() {
        return null;
    }

    public static void setCodecSpecificData(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            // List position i becomes the buffer for key "csd-" plus i. ByteBuffer.wrap shares
            // each byte array rather than copying it.
            mediaFormat.setByteBuffer(StringHelpers.TextBuilders.buildString(15, "csd-", i), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    public static boolean isEndTag(XmlPullParser xmlPullParser, String name) throws XmlPullParserException {
        // Event type 3 is XmlPullParser.END_TAG; the name is compared only when the event type
        // matches.
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(name);
    }

    public static boolean isStartTag(XmlPullParser xmlPullParser, String name) throws XmlPullParserException {
        // Event type 2 is XmlPullParser.START_TAG.
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(name);
    }

    @Nullable
    public static String getAttributeValue(XmlPullParser xmlPullParser, String name) {
        int attributeCount = xmlPullParser.getAttributeCount();
        // The scan returns the value of the first attribute whose name equals the argument,
        // case-sensitively, or null when none does.
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(name)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static AdRequests.AdRequestInfo toDeliveryInfo(zzbfd request, boolean flag) {
        List values = request.do__4;
        if (values != null) {
            new HashSet<>(values);
        }
        long time = request.do__2;
        new Date(time);
        return new AdRequests.AdRequestInfo();
    }

    public static int toCodecType(final EnumTypes.FormatType type) {
        // The result depends on the enum's declaration order: ordinal 0 gives 1, ordinal 1 gives
        // 3, ordinal 2 gives 2, and any other ordinal gives 0, so reordering the constants changes
        // the codes.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            return ordinal != 1 ? ordinal != 2 ? 0 : 2 : 3;
        } else {
            return 1;
        }
    }

    public static void setIntegerIfSet(MediaFormat mediaFormat, String key, int value) {
        // -1 marks an unset value, so in that case the key is left absent from the format.
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }
}
