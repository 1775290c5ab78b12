// Stand-in for a DivKit validator holder under a renamed name (not served): the field DefaultRuleItemSteps passes.
package app.json.rules;

public final class StepValidators {
    public static Object GOTO_KEYWORD;
}
