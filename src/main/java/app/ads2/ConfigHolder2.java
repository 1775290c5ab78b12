/*
 * Pairs the name list of a signal request with the listener to notify; names refers to the
 * request's own list, and enabled starts false.
 */
package app.ads2;

import java.util.List;

public final class ConfigHolder2 {
    public final List<String> names;
    public boolean enabled;
    public final AdRequestListener listener;

    public ConfigHolder2(SignalAdRequest request, AdRequestListener listener) {
        this.names = request.names;
        this.listener = listener;
    }
}
