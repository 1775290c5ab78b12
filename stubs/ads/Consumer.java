// Stand-in for a renamed consumer interface of the Google Mobile Ads SDK copies (not served): the member di.MultiProvider overrides.
package ads;

public interface Consumer {
    default void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
