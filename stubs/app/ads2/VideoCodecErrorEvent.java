// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onVideoCodecError call.
package app.ads2;

public class VideoCodecErrorEvent extends PeriodEvent {
    public VideoCodecErrorEvent(EventTime event, Exception error) {
    }
}
