// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onAudioEnabled call.
package app.ads2;

public class DecoderEnabledEvent extends PeriodEvent {
    public DecoderEnabledEvent(EventTime event, DecoderStats counters) {
    }
}
