// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onAudioSinkError call.
package app.ads2;

public class SinkErrorEvent extends PeriodEvent {
    public SinkErrorEvent(EventTime event, Exception error) {
    }
}
