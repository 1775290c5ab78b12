// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onAudioCodecError call.
package app.ads2;

public class CodecErrorEvent extends PeriodEvent {
    public CodecErrorEvent(EventTime event, Exception error) {
    }
}
