// Stand-in for Picasso's RequestHandler in the shape the asset loader uses (canHandle/fetch; not served in this shape).
package image.asset;

import java.io.IOException;

import okio.Source;

public abstract class ImageLoader {
    public abstract boolean canHandle(ImageRequest data);

    public abstract Result fetch(ImageRequest request, int networkPolicy) throws IOException;

    public static final class Result {
        public final Source source;
        public final ImagePipeline.LoadedFrom loadedFrom;

        public Result(Source source, ImagePipeline.LoadedFrom loadedFrom) {
            this.source = source;
            this.loadedFrom = loadedFrom;
        }
    }
}
