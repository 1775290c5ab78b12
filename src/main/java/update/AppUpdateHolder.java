/*
 * Static slot for the shared AppUpdateComponent; it is null until some code assigns it.
 */
package update;

import app.update.AppUpdateComponent;

/** The update component, built once and shared by every activity that checks for updates. */
public final class AppUpdateHolder {
    public static AppUpdateComponent instance;
}
