// Stand-in for a DivKit validator holder under a renamed name (not served): the field DefaultRuleItemGrouped passes.
package app.json.rules;

public final class GroupedValidators {
    public static Object THIS_KEYWORD;
}
