// Stand-in for the Google Mobile Ads SDK's web view factory (not served): the member app.ads2.CallbackAdapter2 calls.
package app.ads2;

import com.google.android.gms.internal.ads.zzbfi;

public interface WebViewFactory {
    WebView create(zzbfi size, Object first, Object second);
}
