/*
 * Turns any Volley request error into an AdCallback result of 0 with an empty message.
 */
package app.ads;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class VolleyErrorCallback implements Response.ErrorListener {
    public final AdCallback callback;

    public VolleyErrorCallback(AdCallback adCallBack) {
        this.callback = adCallBack;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        AdCallback it = this.callback;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$adCallBack");
        // The error's string form is computed and dropped; no error detail reaches the callback.
        Objects.toString(volleyError);
        it.onResult(0, "");
    }
}
