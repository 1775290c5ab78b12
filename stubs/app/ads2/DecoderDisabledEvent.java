// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onAudioDisabled call.
package app.ads2;

public class DecoderDisabledEvent extends PeriodEvent {
    public DecoderDisabledEvent(EventTime event, DecoderStats counters) {
    }
}
