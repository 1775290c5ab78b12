// Stand-in for the Mobile Ads SDK's internal service registry (not served): obfuscated; the members its users call, on itself; its clock reads the system time; reports go nowhere; its Scion logger is off.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Bundle;

public class zzt {

    public static zzt zzA() {
        return new zzt();
    }

    public static zzt zzo() {
        return new zzt();
    }

    public static zzt zzn() {
        return new zzt();
    }

    public static void zzp() {
    }

    public static void zzj() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public void reportException(Throwable throwable, String where) {
    }

    public boolean isEnabled(Context context) {
        return false;
    }

    public void logAdClick(Context context, String eventId) {
    }

    public void logAdImpression(Context context, String eventId) {
    }

    public void logEvent(Context context, String name, String eventId, Bundle params) {
    }
}
