// Stand-in for AdMob's ad error (not served): an error with its message; no code or domain.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Fixed values, unlike AdMob's given code and domain.
     */
    public int getCode() {
        return 0;
    }

    public String getDomain() {
        return null;
    }

    public com.google.android.gms.internal.ads.zzbew zza() {
        return null;
    }
}
