// Stand-in for the Google Mobile Ads SDK's ad inspector error (not served): an AdError built from a code, a message and a domain.
package com.google.android.gms.ads;

public final class AdInspectorError extends AdError {
    public AdInspectorError(int code, String message, String domain) {
        // Code and domain dropped, unlike the SDK.
        super(message);
    }
}
