/*
 * Callback interface for state changes, events, and the create, resume, pause, stop and destroy
 * steps.
 */
package app.ads2;

public interface LifecycleListener {
    void onStateChanged(int state);

    void onEvent(EventPayload event);

    void onCreate();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
