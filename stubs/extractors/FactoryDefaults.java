// Stand-in for the renamed default method of AppLovin's bundled ExoPlayer extractor factory (not served): the URI overload factories.TypeRule hands on to, answered by the factory's createExtractors.
package extractors;

import android.net.Uri;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import java.util.Map;

public final class FactoryDefaults {
    public static h_2[] createForUri(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
