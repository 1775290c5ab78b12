// Stand-in for an ExoPlayer analytics event action as SurfaceListener makes it (not served): only made, for the listeners' onAudioUnderrun call.
package app.ads2;

public class UnderrunEvent extends PeriodEvent {
}
