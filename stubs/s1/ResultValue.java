// Stand-in for a renamed type of a layout library fragment (not served): only named as a type (by ads.callback.ConfigValidator).
package s1;

public final class ResultValue<T> {
}
