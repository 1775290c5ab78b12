// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onVideoDecoderReleased call.
package app.ads2;

public class StringEvent extends PeriodEvent {
    public StringEvent(EventTime event, String value, int kind, Object extra) {
    }
}
