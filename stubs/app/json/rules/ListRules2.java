// Stand-in for a renamed container element of a layout library fragment (not served): the type app.util4.ValueDiffer tells apart, and the validator fields the kind-switch classes read.
package app.json.rules;

import rules.RuleBase;

public abstract class ListRules2 implements RuleBase {
    public static ListRules2.Companion INSTANCE;
    public static ListRules2.Companion Companion;
    public static ListRules2.NonEmptyListCheck2 DEFAULT;

    public interface NonEmptyListCheck2 {
    }

    public static final class Companion implements ListRules2.NonEmptyListCheck2 {
    }
}
