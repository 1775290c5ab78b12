/*
 * Application subclass that stores itself in the static instance when the process starts, before
 * any activity is created, so instance is null until then.
 */
package com.nordenia.scaryvideocalls;

import android.app.Application;

/** The app's Application: keeps the running instance, which app.dialog.PrefsHelper reads its preferences from. */
public class ScaryVideoApp extends Application {
    public static ScaryVideoApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
