// Stand-in for a renamed type of a layout library fragment (not served): only named as a type (by app.params.FilterValidator, app.params.ValueValidator).
package app.json;

public final class ResultValue<T> {
}
