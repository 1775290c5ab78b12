// Stand-in for ExoPlayer's analytics event action (not served): an object.
package app.ads2;

public class PeriodEvent {
}
