// Stand-in for the shape of ValueHolder that app.ads2.ViewScanner implements (the tree's app.ads2.ValueHolder, the app's own, is a class) (not served): the reset and set ViewScanner overrides.
package app.ads2.alt;

public interface ValueHolder {
    default void reset() {
        throw new UnsupportedOperationException();
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
