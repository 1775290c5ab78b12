// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onRenderedFirstFrame call.
package app.ads2;

public class FrameRenderedEvent extends PeriodEvent {
    public FrameRenderedEvent(EventTime event, Object output, long renderTime) {
    }
}
