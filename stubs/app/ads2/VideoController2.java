// Stand-in for a Google Mobile Ads SDK internal video controller (not served): only named as a type.
package app.ads2;

public class VideoController2 {
}
