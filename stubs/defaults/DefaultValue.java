// Stand-in for a renamed default value of a library fragment (not served): the instance app.util.RuleHelper returns.
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
