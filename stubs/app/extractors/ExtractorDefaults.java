// Stand-in for the renamed default method of AppLovin's bundled ExoPlayer extractor factory (not served): the URI overload app.params.FilterValidator hands on to, answered by the factory's createExtractors.
package app.extractors;

import android.net.Uri;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import java.util.Map;

public final class ExtractorDefaults {
    public static h_2[] createExtractors(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
