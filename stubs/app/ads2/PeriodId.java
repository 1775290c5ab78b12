// Stand-in for ExoPlayer's media period id (not served): only named as a type.
package app.ads2;

public class PeriodId {
}
