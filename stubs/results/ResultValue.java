// Stand-in for a renamed type of a layout library fragment (not served): only named as a type (by app.params.ValueRule).
package results;

public final class ResultValue<T> {
}
