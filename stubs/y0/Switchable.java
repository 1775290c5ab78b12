// Stand-in for a renamed switch interface of a library fragment (not served): the flag app.params.SettingSpec overrides.
package y0;

public interface Switchable {
    default boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
