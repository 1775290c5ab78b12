// Stand-in for a renamed library completion callback (not served): the hook app.core.MediaUtils overrides.
package ads2;

public interface CompletionListener {
    default void onCompleted(Object obj) {
        throw new UnsupportedOperationException();
    }
}
