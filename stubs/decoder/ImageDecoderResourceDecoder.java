// Stand-in for Glide's ImageDecoderResourceDecoder in the shape the fragments use (decode(Source, listener); not served in this shape): sizes the decode to the request.
package decoder;

import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

@RequiresApi(Build.VERSION_CODES.P)
public abstract class ImageDecoderResourceDecoder<T> implements ResourceDecoder<ImageDecoder.Source, T> {
    @Override
    public final boolean handles(ImageDecoder.Source source, Options options) {
        return true;
    }

    @Override
    public final Resource<T> decode(ImageDecoder.Source source, int width, int height, Options options) throws IOException {
        // Sets only the requested size, when both positive; Glide also applies downsampling,
        // allocator and colour options.
        return decode(source, (decoder, info, src) -> {
            if (width > 0 && height > 0) {
                decoder.setTargetSize(width, height);
            }
        });
    }

    protected abstract Resource<T> decode(ImageDecoder.Source source, ImageDecoder.OnHeaderDecodedListener listener) throws IOException;
}
