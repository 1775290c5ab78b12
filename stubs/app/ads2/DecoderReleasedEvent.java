// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onAudioDecoderReleased call.
package app.ads2;

public class DecoderReleasedEvent extends PeriodEvent {
    public DecoderReleasedEvent(EventTime event, String decoderName, Object extra) {
    }
}
