// Stand-in for the Mobile Ads SDK's internal service registry (not served): obfuscated; the members its users call, on itself; its clock reads the system time; reports go nowhere; its Scion logger is off; its utilities (for_) say no.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.webkit.CookieManager;
import app.ads2.Clock;

public class zzt {

    public static zzt zzA() {
        return new zzt();
    }

    public static zzt zzo() {
        return new zzt();
    }

    public static zzt zzh() {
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

    public boolean enabled;

    public zzt getFlags() {
        return this;
    }

    public zzt zzg() {
        return this;
    }

    public Clock getClock() {
        return null;
    }

    public com.google.android.gms.ads.internal.util.zzg for_() {
        return new com.google.android.gms.ads.internal.util.zzg();
    }

    public long do__2() {
        return 0;
    }

    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public void reportException(Throwable throwable, String where) {
    }

    public void case_(Throwable throwable, String where) {
    }

    public void else_(Throwable throwable, String where) {
    }

    public String valueFor(Context context) {
        return null;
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

    public static zzt zzq() {
        return new zzt();
    }

    public CookieManager zzl(Context context) {
        return null;
    }
}
