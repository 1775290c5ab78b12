// Stand-in for a Google Mobile Ads SDK internal ad view host (not served): holds the view holder WebViewHost sets.
package app.ads2;

public class AdViewHost {
    public WebViewHolder viewHolder;
}
