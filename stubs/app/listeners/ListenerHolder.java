// Stand-in for a renamed listener holder of a library fragment (not served): the listener interface app.async.PreviewResolver implements; only named as a type.
package app.listeners;

public final class ListenerHolder {
    public interface Listener {
    }
}
