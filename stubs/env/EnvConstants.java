// Stand-in for a renamed constant holder (not served): the value app.util.RuleHelper reads.
package env;

public final class EnvConstants {
    public static int DEFAULT_VALUE;
}
