// Stand-in for the Google Mobile Ads SDK's callback map (not served): a map.
package app.ads2;

import java.util.HashMap;

public final class CallbackMap extends HashMap<Object, Object> {
}
