// Stand-in for DivKit's DivImageLoader under a renamed name (not served): only named as a type.
package font;

public interface FontMetrics {
}
