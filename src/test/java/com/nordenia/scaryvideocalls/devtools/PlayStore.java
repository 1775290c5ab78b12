/*
 * Registers a service in the com.android.vending package that answers the in-app update bind
 * action. It then binds that action's intents to a fresh UpdateService, which install returns so
 * callers can drive it.
 */
package com.nordenia.scaryvideocalls.devtools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import standin.playstore.UpdateService;

/** Installs the stand-in store on the Robolectric device, as a device's Play Store serves its update service. */
public final class PlayStore {
    private static final String BIND_UPDATE_SERVICE = "com.google.android.play.core.install.BIND_UPDATE_SERVICE";

    public static UpdateService install(Application app) {
        ComponentName component = new ComponentName("com.android.vending", "standin.playstore.UpdateService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        // The intent filter makes the service resolvable by action. The bind mapping below decides
        // which instance a bind request receives.
        shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter(BIND_UPDATE_SERVICE));
        UpdateService service = new UpdateService();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(BIND_UPDATE_SERVICE).setPackage("com.android.vending"), component, service);
        return service;
    }
}
