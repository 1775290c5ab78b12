// Stand-in for a Google Mobile Ads SDK internal video player (not served): only named as a type.
package app.ads2;

public interface VideoPlayer {
}
