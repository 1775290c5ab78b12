// Stand-in for a renamed type of a layout library fragment (not served): only named as a type (by factories.TypeRule).
package values;

public final class ResultValue<T> {
}
