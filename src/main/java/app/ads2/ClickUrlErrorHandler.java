/*
 * Turns a click-URL preparation failure into a fixed fallback string, and first reports the
 * exception when the attestation flag is on.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

public final class ClickUrlErrorHandler implements Transformer {
    public static final ClickUrlErrorHandler INSTANCE = new ClickUrlErrorHandler();

    @Override
    public final Object apply(Object obj) {
        Throwable throwable = (Throwable) obj;
        FlagDefaults defaults = ClickFlags.defaults;
        if (((Boolean) AttestationFlags.enabled.value()).booleanValue()) {
            zzt.zzo().reportException(throwable, "prepareClickUrl.attestation1");
        }
        // The same marker string is returned whether or not the failure was reported.
        return "failure_click_attok";
    }
}
