// Stand-in for a renamed container element of a layout library fragment (not served): the type app.util4.ValueDiffer tells apart.
package app.json.rules;

import rules.RuleBase;

public abstract class ListRules2 implements RuleBase {
}
