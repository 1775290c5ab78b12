/*
 * Message handler that logs an ad event named by the eventName and eventId parameters. It does
 * this only when the service returned by zzt.zzn() reports itself enabled for this context.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class ScionEventListener implements GmsgHandler<Object> {
    public final Context context;

    public ScionEventListener(Context context) {
        this.context = context;
    }

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        if (zzt.zzn().isEnabled(this.context)) {
            // c starts at 2, so an eventName of _aa keeps that value and takes the final branch.
            char c = 2;
            String str = map.get("eventName");
            String str2 = map.get("eventId");
            // The switch on the hash, followed by an equals check, maps _ac to 0 and _ai to 1.
            // Every other name, including one that only shares a hash, becomes 65535.
            switch (str.hashCode()) {
                case 94399:
                    if (str.equals("_aa")) {
                        break;
                    }
                    c = 65535;
                    break;
                case 94401:
                    if (str.equals("_ac")) {
                        c = 0;
                        break;
                    }
                    c = 65535;
                    break;
                case 94407:
                    if (str.equals("_ai")) {
                        c = 1;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            if (c == 0) {
                zzt.zzn().logAdClick(this.context, str2);
            } else if (c == 1) {
                zzt.zzn().logAdImpression(this.context, str2);
            } else if (c != 2) {
                // Unsupported names only produce a warning, and no event is logged.
                AdLog.warn("logScionEvent gmsg contained unsupported eventName");
            } else {
                // _aa is logged as a generic event with the given id and no extra parameters.
                zzt.zzn().logEvent(this.context, "_aa", str2, null);
            }
        }
    }

}
