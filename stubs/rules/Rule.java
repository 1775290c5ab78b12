// Stand-in for a renamed layout-library element with a mode expression (not served): the field app.core.MediaUtils evaluates.
package rules;

import expressions.Resolver;

public class Rule {
    public Mode mode;

    public static class Mode {
        public RuleMode evaluate(Resolver resolver) {
            return null;
        }
    }
}
