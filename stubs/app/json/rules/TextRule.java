// Stand-in for a DivKit template type under a renamed name (not served): the reader field ElseRuleItemText passes.
package app.json.rules;

public class TextRule {
    public static Object CASE_KEYWORD;
}
