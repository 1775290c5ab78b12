// Stand-in for an ad SDK's interceptor factory (not served): the member app.ads2.FileUtils overrides.
package app.ads2;

import android.net.Uri;
import java.util.Map;

public interface InterceptorFactory {
    default Interceptor[] interceptorsFor(Uri uri, Map map) {
        throw new UnsupportedOperationException();
    }
}
