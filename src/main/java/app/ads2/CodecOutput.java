/*
 * Immutable holder for a codec's info, a media format, a callback and an optional output Surface,
 * which may be null.
 */
package app.ads2;

import android.media.MediaFormat;
import android.view.Surface;

import androidx.annotation.Nullable;

public final class CodecOutput {

    public final CodecInfo codec;

    public final MediaFormat format;

    public final CodecCallback callback;

    @Nullable
    public final Surface surface;

    public CodecOutput(CodecInfo codec, MediaFormat format, CodecCallback callback, @Nullable Surface surface) {
        this.codec = codec;
        this.format = format;
        this.callback = callback;
        this.surface = surface;
    }
}
