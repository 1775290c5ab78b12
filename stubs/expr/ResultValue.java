// Stand-in for a renamed expression type of a layout library fragment (not served): the member app.util4.ValueDiffer calls.
package expr;

public interface ResultValue<T> {
    T resolve(ResultResolver resolver);
}
