// Stand-in for ExoPlayer's TrackGroupArray as the Google Mobile Ads SDK keeps it (not served): the constructor app.ads2.DispatchTask2 calls.
package app.ads2;

public class FormatGroupArray {
    public FormatGroupArray(FormatGroup[] groups) {
    }
}
