// Stand-in for the Google Mobile Ads SDK's flag (not served): a value given when built, its default.
package app.ads2;

public class Flag<T> {
    private final T value;

    public Flag(T value) {
        this.value = value;
    }

    public T value() {
        return value;
    }

    public T get() {
        return value;
    }
}
