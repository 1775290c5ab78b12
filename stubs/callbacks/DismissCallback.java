// Stand-in for a renamed ad SDK dismiss callback (not served): the hook app.core.MediaUtils overrides.
package callbacks;

public interface DismissCallback {
    default void onAdDismissed() {
        throw new UnsupportedOperationException();
    }
}
