// Stand-in for the Google Mobile Ads SDK's string event listener (not served): the member app.ads2.EventDispatcher calls.
package app.ads2;

import java.util.Map;

public interface StringEventListener {
    void onEvent(Map<String, String> data);
}
