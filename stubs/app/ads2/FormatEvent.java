// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onVideoInputFormatChanged call.
package app.ads2;

public class FormatEvent extends PeriodEvent {
    public FormatEvent(EventTime event, FormatInfo format, FormatDecision decision, int kind) {
    }
}
