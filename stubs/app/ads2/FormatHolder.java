// Stand-in for ExoPlayer's FormatHolder (not served): renamed; only made and named as a type.
package app.ads2;

public class FormatHolder {
}
