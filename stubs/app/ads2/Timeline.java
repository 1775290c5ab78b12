// Stand-in for ExoPlayer's Timeline as the Google Mobile Ads SDK keeps it (not served): only named as a type by BaseSource.
package app.ads2;

public class Timeline {
}
