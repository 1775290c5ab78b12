// Stand-in for the Google Mobile Ads SDK's event listener registry (not served): the listener and handler maps.
package app.ads2;

import java.util.Map;

public class ListenerRegistry {
    public Map<String, Object> listeners;
    public Map<String, Object> handlers;
}
