// Stand-in for a Google Mobile Ads SDK internal releaser (not served): what MediaUtils implements.
package app.ads2;

public interface Releaser {
    default void release(Object value) {
        throw new UnsupportedOperationException();
    }
}
