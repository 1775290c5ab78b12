/*
 * Collects media format fields in public mutable fields and chainable setters, then passes itself
 * to the Format constructor through toFormat. A builder starts either from defaults, where most
 * numeric fields use -1 as the unset marker, or from a field-by-field copy of an existing Format,
 * so one Format can be derived from another by changing a few fields. Fields without a setter,
 * such as width or pcmEncoding, are assigned directly.
 */
package app.ads2;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzdd;
import com.google.android.gms.internal.ads.zzs;

import java.util.List;

public final class FormatBuilder {
    @Nullable
    public String id;
    @Nullable
    public String label;
    @Nullable
    public String language;
    public int selectionFlags;
    public int accessibilityFlags;
    @Nullable
    public String containerMimeType;
    @Nullable
    public String sampleMimeType;
    public int maxInputSize;
    public long subsampleOffset;
    @Nullable
    public zzs drmInitData;
    @Nullable
    public Metadata metadata;
    @Nullable
    public String codecs;
    public int width;
    public int height;
    public float frameRate;
    public int rotationDegrees;
    public float pixelAspectRatio;
    @Nullable
    public byte[] projectionData;
    public int cryptoType;
    @Nullable
    public zzdd colorInfo;
    public int channelCount;
    public int sampleRate;
    public int pcmEncoding;
    public int encoderDelay;
    public int encoderPadding;
    public int flags;
    @Nullable
    public List<byte[]> initializationData;
    public int decoderDelay;
    public int cryptoFlags;

    /**
     * Unset ints become -1 and references stay null; selectionFlags, accessibilityFlags,
     * cryptoType and decoderDelay keep the Java default of 0.
     */
    public FormatBuilder() {
        // Default initializer
        this.width = -1;
        this.height = -1;
        this.maxInputSize = -1;
        // Long.MAX_VALUE, not -1, marks the offset as unset.
        this.subsampleOffset = Long.MAX_VALUE;
        this.channelCount = -1;
        this.sampleRate = -1;
        this.pixelAspectRatio = -1.0f;
        // frameRate starts at 1.0f, unlike pixelAspectRatio, which uses the -1.0f marker.
        this.frameRate = 1.0f;
        this.rotationDegrees = -1;
        this.encoderDelay = -1;
        this.encoderPadding = -1;
        this.pcmEncoding = -1;
        this.flags = -1;
        this.cryptoFlags = 0;
    }

    /**
     * Each field is copied one to one; the initializationData list and projectionData array are
     * shared by reference with the source, so changing their contents through either object shows
     * in both.
     */
    public FormatBuilder(Format format) {
        this.id = format.id;
        this.sampleMimeType = format.sampleMimeType;
        this.language = format.language;
        this.selectionFlags = format.selectionFlags;
        this.width = format.width;
        this.height = format.height;
        this.label = format.label;
        this.colorInfo = format.colorInfo;
        this.containerMimeType = format.containerMimeType;
        this.codecs = format.codecs;
        this.maxInputSize = format.maxInputSize;
        this.initializationData = format.initializationData;
        this.drmInitData = format.drmInitData;
        this.subsampleOffset = format.subsampleOffset;
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
        this.pixelAspectRatio = format.pixelAspectRatio;
        this.accessibilityFlags = format.accessibilityFlags;
        this.frameRate = format.frameRate;
        this.projectionData = format.projectionData;
        this.rotationDegrees = format.rotationDegrees;
        this.metadata = format.metadata;
        this.encoderDelay = format.encoderDelay;
        this.encoderPadding = format.encoderPadding;
        this.pcmEncoding = format.pcmEncoding;
        this.decoderDelay = format.decoderDelay;
        this.cryptoType = format.cryptoType;
        this.flags = format.flags;
        this.cryptoFlags = format.cryptoFlags;
	}

    /**
     * Each call constructs a new Format from the builder's fields as they stand at that moment.
     */
    public final Format toFormat() {
        return new Format(this);
    }

    /**
     * Stores the decimal text of the int, for example 42 becomes "42".
     */
    public final FormatBuilder setId(int i) {
        this.id = Integer.toString(i);
        return this;
    }

    /**
     * Like every setter here, assigns one field without validation and returns this, e.g. new
     * FormatBuilder().setSampleRate(44100).setChannelCount(2).toFormat().
     */
    public final FormatBuilder setSampleRate(int i) {
        this.sampleRate = i;
        return this;
    }

    public final FormatBuilder setMetadata(@Nullable Metadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public final FormatBuilder setCodecs(@Nullable String str) {
        this.codecs = str;
        return this;
    }

    public final FormatBuilder setLanguage(@Nullable String str) {
        this.language = str;
        return this;
    }

    public final FormatBuilder setChannelCount(int i) {
        this.channelCount = i;
        return this;
    }

    /**
     * Keeps the given list reference rather than a copy, and null is accepted.
     */
    public final FormatBuilder setInitializationData(@Nullable List<byte[]> list) {
        this.initializationData = list;
        return this;
    }

    public final FormatBuilder setSubsampleOffset(long j) {
        this.subsampleOffset = j;
        return this;
    }

    public final FormatBuilder setFrameRate(float f) {
        this.frameRate = f;
        return this;
    }

    public final FormatBuilder setDrmInitData(@Nullable zzs zzs) {
        this.drmInitData = zzs;
        return this;
    }

    public final FormatBuilder setRotationDegrees(int i) {
        this.rotationDegrees = i;
        return this;
    }

    public final FormatBuilder setProjectionData(@Nullable byte[] bArr) {
        this.projectionData = bArr;
        return this;
    }

    public final FormatBuilder setAccessibilityFlags(int i) {
        this.accessibilityFlags = i;
        return this;
    }

    public final FormatBuilder setLabel(@Nullable String str) {
        this.label = str;
        return this;
    }
}
