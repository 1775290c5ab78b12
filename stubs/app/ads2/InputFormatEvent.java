// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onAudioInputFormatChanged call.
package app.ads2;

public class InputFormatEvent extends PeriodEvent {
    public InputFormatEvent(EventTime event, FormatInfo format, FormatDecision decision) {
    }
}
