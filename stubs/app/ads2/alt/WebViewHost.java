// Stand-in for the Google Mobile Ads SDK's web view host (the tree's app.ads2.WebViewHost has no listener field) (not served): its listener.
package app.ads2.alt;

public class WebViewHost {
    public WebViewListener listener;
}
