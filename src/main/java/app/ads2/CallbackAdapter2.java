/*
 * AsyncFunction whose behaviour depends on kind, with delegate cast to the type that kind needs.
 * Kind 0 passes the input Throwable to a ValueSource and returns a future already completed with
 * null. Every other kind creates a WebView from the delegate WebViewLoader and attaches it. It
 * then installs a ViewScanner holding the returned SettableFuture as the client's listener before
 * loading the URL from settings.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbfi;
import app.ads2.alt.AsyncFunction;

public final class CallbackAdapter2 implements AsyncFunction {
    public final int kind;
    public final Object delegate;

    public CallbackAdapter2(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws ServiceException {
        switch (kind) {
            case 0:
                ValueSource source = (ValueSource) delegate;
                source.consume((Throwable) obj);
                return FutureHelper.immediateFuture(null);
            default:
                WebViewLoader loader = (WebViewLoader) delegate;
                WebView webView = loader.webViewFactory
                        .create(zzbfi.super_(), null, null);

                SettableFuture future = new SettableFuture<>(webView);
                loader.attach(webView);

                AdWebView adWebView = (AdWebView) webView;
                WebViewClient client = adWebView.getClient();
                ViewScanner scanner = new ViewScanner(future, 2);

                ((AdWebViewClient) client).listener = scanner;
                adWebView.loadUrl(AppSettings.settings.valueProvider.get(Flags.webViewUrl));

                return future;
        }
    }
}
