/*
 * A callback with a single onResult method and a default code of 0.
 */
package di;

public interface ResultCallback {
    static final int DEFAULT_CODE = defaultCode();

    void onResult();

    static int defaultCode() {
        return 0;
    }
}
