// Stand-in for a renamed layout-library element with a mode expression (not served): the field app.core.MediaUtils evaluates; also the type app.params.ValueRule reads validator holders as.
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
