// Stand-in for ExoPlayer's MediaCodecUtil under a renamed name (not served): the pattern field app.core.MediaUtils reads.
package ads2;

import java.util.regex.Pattern;

public final class CodecSelector {
    public static Pattern pattern;
}
