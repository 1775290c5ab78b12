// Stand-in for a renamed expression resolver of a layout library fragment (not served): named by app.util4.ValueDiffer.
package expr;

public interface ResultResolver {
}
