// Stand-in for the Google Mobile Ads SDK's value consumer (not served): one method, so a method reference can be one.
package app.ads2;

public interface ValueSink<T> {
    void accept(T value);
}
