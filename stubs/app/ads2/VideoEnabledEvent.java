// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onVideoEnabled call.
package app.ads2;

public class VideoEnabledEvent extends PeriodEvent {
    public VideoEnabledEvent(EventTime event, DecoderStats counters, FormatDecision decision) {
    }
}
