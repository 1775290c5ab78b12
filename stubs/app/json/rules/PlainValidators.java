// Stand-in for a DivKit validator holder under a renamed name (not served): the field DefaultRuleItemPlain passes.
package app.json.rules;

public final class PlainValidators {
    public static Object BREAK_KEYWORD;
}
