// Stand-in for an MP4 box container (not served): only named as a type.
package app.ads2;

public interface Container {
}
