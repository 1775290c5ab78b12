// Stand-in for a renamed type of a layout library fragment (not served): only named as a type (by app.config.RangeRules).
package rules;

public final class MultiValueConfig {

    public static final class Base {
    }
}
