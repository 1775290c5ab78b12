// Stand-in for the Google Mobile Ads SDK's web view listener, an interface (the tree's app.ads2.WebViewListener is a final class) (not served): only named as a type.
package app.ads2.alt;

public interface WebViewListener {
}
