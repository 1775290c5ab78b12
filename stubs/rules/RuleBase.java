// Stand-in for a renamed element base of a layout library fragment (not served): the member app.util4.ValueDiffer calls.
package rules;

public interface RuleBase {
    String getId();
}
