// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onVideoFrameProcessingOffset call.
package app.ads2;

public class FrameOffsetEvent extends PeriodEvent {
}
