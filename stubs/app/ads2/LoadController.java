// Stand-in for ExoPlayer's LoadControl (not served): renamed; only named as a type.
package app.ads2;

public class LoadController {
}
