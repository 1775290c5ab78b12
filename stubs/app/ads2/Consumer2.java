// Stand-in for a media library's listener event (not served under this name): a renamed ExoPlayer fragment; the event is handed each listener in turn (accept comes from ValueConsumer, so a class implementing several of these has one).
package app.ads2;

public interface Consumer2 extends ValueConsumer {
}
