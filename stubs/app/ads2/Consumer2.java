// Stand-in for a media library's listener event (not served under this name): a renamed ExoPlayer fragment; the event is handed each listener in turn.
package app.ads2;

public interface Consumer2 {

    void accept(Object listener);
}
