// Stand-in for the Google Mobile Ads SDK's engine ready callback (not served): the constructor app.ads2.JsEngineHandle calls.
package callbacks;

import app.ads2.JsEngineHandle;
import app.ads2.JsEngineReference;

public class EngineReadyCallback {
    public EngineReadyCallback(JsEngineHandle handle, JsEngineReference reference, int kind) {
    }
}
