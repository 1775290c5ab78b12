// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onDroppedVideoFrames call.
package app.ads2;

public class DroppedFramesEvent extends PeriodEvent {
    public DroppedFramesEvent(EventTime event, int droppedFrames, long elapsed) {
    }
}
