/*
 * Immutable holder tying an adapter to its listener and a name; only the listener type is bounded,
 * by AdapterListener.
 */
package app.ads2;

public final class AdapterListenerPair<AdapterT, ListenerT extends AdapterListener> {
    public final AdapterT adapter;
    public final ListenerT listener;
    public final String name;

    public AdapterListenerPair(AdapterT adapter, ListenerT listener, String name) {
        this.adapter = adapter;
        this.listener = listener;
        this.name = name;
    }
}
