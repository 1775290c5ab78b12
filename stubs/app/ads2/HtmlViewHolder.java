// Stand-in for the Google Mobile Ads SDK's HTML view holder (not served): its WebView.
package app.ads2;

import android.webkit.WebView;

public class HtmlViewHolder {
    public WebView webView;
}
