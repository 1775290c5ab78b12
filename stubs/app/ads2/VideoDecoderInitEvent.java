// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onVideoDecoderInitialized call.
package app.ads2;

public class VideoDecoderInitEvent extends PeriodEvent {
    public VideoDecoderInitEvent(EventTime event, String decoderName) {
    }
}
