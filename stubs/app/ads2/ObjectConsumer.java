// Stand-in for an ad SDK's consumer (not served): the member app.ads2.FileUtils overrides.
package app.ads2;

public interface ObjectConsumer {
    default void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
