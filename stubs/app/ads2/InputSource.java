// Stand-in for ExoPlayer's extractor input (renamed copy) (not served): only named as a type.
package app.ads2;

public interface InputSource {
}
