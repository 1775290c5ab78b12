// Stand-in for a Google Mobile Ads SDK internal request parameters (not served): the parameters WebViewAdSession sends.
package app.ads2;

import java.util.Map;

public class RequestParams {
    public Map<String, JsValue> params;
}
