// Stand-in for ExoPlayer's Format (not served): renamed; the fields a FormatBuilder fills, copied from it.
package app.ads2;

import com.google.android.gms.internal.ads.zzdd;
import com.google.android.gms.internal.ads.zzs;

import java.util.List;

public class Format {

    public String id;
    public String sampleMimeType;
    public String language;
    public int selectionFlags;
    public int width;
    public int height;
    public String label;
    public zzdd colorInfo;
    public String containerMimeType;
    public String codecs;
    public int maxInputSize;
    public List<byte[]> initializationData;
    public zzs drmInitData;
    public long subsampleOffset;
    public int channelCount;
    public int sampleRate;
    public float pixelAspectRatio;
    public int accessibilityFlags;
    public float frameRate;
    public byte[] projectionData;
    public int rotationDegrees;
    public Metadata metadata;
    public int encoderDelay;
    public int encoderPadding;
    public int pcmEncoding;
    public int decoderDelay;
    public int cryptoType;
    public int flags;
    public int cryptoFlags;

    /**
     * Every field is copied exactly as given, whereas ExoPlayer's Format(Builder) normalizes some
     * of them, such as the language code and a null initializationData, which becomes an empty
     * list.
     */
    public Format(FormatBuilder builder) {
        id = builder.id;
        sampleMimeType = builder.sampleMimeType;
        language = builder.language;
        selectionFlags = builder.selectionFlags;
        width = builder.width;
        height = builder.height;
        label = builder.label;
        colorInfo = builder.colorInfo;
        containerMimeType = builder.containerMimeType;
        codecs = builder.codecs;
        maxInputSize = builder.maxInputSize;
        initializationData = builder.initializationData;
        drmInitData = builder.drmInitData;
        subsampleOffset = builder.subsampleOffset;
        channelCount = builder.channelCount;
        sampleRate = builder.sampleRate;
        pixelAspectRatio = builder.pixelAspectRatio;
        accessibilityFlags = builder.accessibilityFlags;
        frameRate = builder.frameRate;
        projectionData = builder.projectionData;
        rotationDegrees = builder.rotationDegrees;
        metadata = builder.metadata;
        encoderDelay = builder.encoderDelay;
        encoderPadding = builder.encoderPadding;
        pcmEncoding = builder.pcmEncoding;
        decoderDelay = builder.decoderDelay;
        cryptoType = builder.cryptoType;
        flags = builder.flags;
        cryptoFlags = builder.cryptoFlags;
    }
}
