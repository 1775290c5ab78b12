// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onAudioDecoderInitialized call.
package app.ads2;

public class DecoderInitEvent extends PeriodEvent {
    public DecoderInitEvent(EventTime event, String decoderName) {
    }
}
