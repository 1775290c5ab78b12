// Stand-in for ExoPlayer's loader callback as the Google Mobile Ads SDK keeps it (not served): only named as a type.
package app.ads2;

public interface LoadListener {
}
