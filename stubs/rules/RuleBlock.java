// Stand-in for a renamed custom element of a layout library fragment (not served): the field app.util4.ValueDiffer reads.
package rules;

public abstract class RuleBlock implements RuleBase {
    public final String tag;

    protected RuleBlock(String tag) {
        this.tag = tag;
    }
}
