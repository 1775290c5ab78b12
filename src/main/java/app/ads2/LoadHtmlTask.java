/*
 * Runnable that loads a stored HTML string into the holder's web view as UTF-8 text/html.
 */
package app.ads2;

public final class LoadHtmlTask implements Runnable {
    public final WebViewHolder webView;
    public final String html;

    public LoadHtmlTask(WebViewHolder holder, String html) {
        this.webView = holder;
        this.html = html;
    }

    @Override
    public final void run() {
        this.webView.webView.loadData(this.html, "text/html", "UTF-8");
    }
}
