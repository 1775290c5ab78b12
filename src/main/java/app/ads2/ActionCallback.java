package app.ads2;

/** Callback to notify action.  */
public interface ActionCallback {
    /**
     * Called when the action finishes. It carries no result or error.
     */
    void onComplete();
}
