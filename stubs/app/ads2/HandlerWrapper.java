// Stand-in for ExoPlayer's HandlerWrapper (not served): renamed; only named as a type.
package app.ads2;

public interface HandlerWrapper {
}
