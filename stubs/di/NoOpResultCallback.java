// Stand-in for a renamed DivKit no-op callback (not served): the instance di.AppConfig reads; does nothing.
package di;

public final class NoOpResultCallback implements ResultCallback {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback();

    public void onResult() {
    }
}
