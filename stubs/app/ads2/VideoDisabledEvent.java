// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onVideoDisabled call.
package app.ads2;

public class VideoDisabledEvent extends PeriodEvent {
    public VideoDisabledEvent(EventTime event, DecoderStats counters) {
    }
}
