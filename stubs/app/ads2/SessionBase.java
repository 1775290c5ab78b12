// Stand-in for an ad SDK's session base class (not served): the members app.ads2.StubSession and app.ads2.WebViewAdSession override, the bridge WebViewAdSession keeps and the request it sends.
package app.ads2;

import org.json.JSONObject;

public abstract class SessionBase {
    public JsBridge bridge;

    public Loader getLoader() {
        throw new UnsupportedOperationException();
    }

    public void setCallback(Callback callback) {
        throw new UnsupportedOperationException();
    }

    public void onFrame(ObjectWrappers.ObjectWrapper objectWrapper, Frame frame) {
        throw new UnsupportedOperationException();
    }

    public void onEvent(Event event) {
        throw new UnsupportedOperationException();
    }

    public void onVisibilityChanged(boolean visible) {
        throw new UnsupportedOperationException();
    }

    public AdapterType getAdapter() {
        throw new UnsupportedOperationException();
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public void processRequest(RequestInfo requestInfo, RequestParams requestParams) {
        throw new UnsupportedOperationException();
    }

    public void teardown() {
        throw new UnsupportedOperationException();
    }

    public final void sendRequest(RequestInfo requestInfo, RequestParams requestParams, JSONObject payload) {
    }
}
