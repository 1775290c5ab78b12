/*
 * Session backed by a WebView with JavaScript enabled. initialize creates the view and its bridge
 * and records the load time. processRequest copies the request params into a JSONObject before
 * calling sendRequest. teardown clears the bridge, schedules a TeardownTask and drops the view
 * reference.
 */
package app.ads2;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class WebViewAdSession extends SessionBase {
    public final Map<String, JsValue> pendingCalls;
    public Long lastLoadTime = null;
    public WebView webView;

    @Override // app.ads2.SessionBase
    public final void initialize() {
        WebView webView = new WebView(AdRuntime.instance.context);
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        this.bridge = new JsBridge(this.webView);
        WebView webView2 = this.webView;
        if (webView2 != null && !TextUtils.isEmpty(null)) {
            webView2.loadUrl("javascript: null");
        }
        Iterator<String> it = this.pendingCalls.keySet().iterator();
        if (it.hasNext()) {
            String next = it.next();
            JsValue jsValue = this.pendingCalls.get(next);
            throw null;
        }
        // nanoTime is monotonic, so teardown can safely subtract it. lastLoadTime stays null until
        // initialize reaches this line.
        this.lastLoadTime = Long.valueOf(System.nanoTime());
    }

    @Override // app.ads2.SessionBase
    public final void processRequest(RequestInfo requestInfo, RequestParams requestParams) {
        JSONObject jSONObject = new JSONObject();
        Map map = Collections.unmodifiableMap(requestParams.params);
        for (String str : (Set<String>) map.keySet()) {
            JsonHelper.put(jSONObject, str, (JsValue) map.get(str));
        }
        sendRequest(requestInfo, requestParams, jSONObject);
    }

    @Override // app.ads2.SessionBase
    public final void teardown() {
        this.bridge.clear();
        // Wait until 4 s after the load, but at least 2 s.
        long max = Math.max(4000L - (this.lastLoadTime == null ? 4000L : TimeUnit.MILLISECONDS.convert(System.nanoTime() - this.lastLoadTime.longValue(), TimeUnit.NANOSECONDS)), 2000L);
        // new Handler() binds to the calling thread's Looper, so teardown must run on a thread
        // that has one.
        new Handler().postDelayed(new TeardownTask(this), max);
        this.webView = null;
    }

    public WebViewAdSession(Map<String, JsValue> map) {
        this.pendingCalls = map;
    }
}
