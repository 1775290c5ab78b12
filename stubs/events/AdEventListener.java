// Stand-in for a renamed, R8-merged library interface (not served): the codec score hook app.core.MediaUtils overrides.
package events;

public interface AdEventListener {
    default int compareCodecs(Object obj) {
        throw new UnsupportedOperationException();
    }
}
