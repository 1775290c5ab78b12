// Stand-in for the Google Mobile Ads SDK's ad web view (not served): only named as a type.
package app.ads2;

public interface WebView {
}
