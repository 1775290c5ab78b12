// Stand-in for the app's Application class, which the tree does not hold and the manifest does not name: the instance field app.dialog.PrefsHelper reads (never set).
package com.nordenia.scaryvideocalls;

import android.app.Application;

public class ScaryVideoApp extends Application {
    public static ScaryVideoApp instance;
}
