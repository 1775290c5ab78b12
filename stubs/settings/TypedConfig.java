// Stand-in for a renamed type of a layout library fragment (not served): only named as a type (by app.config.ConstraintRules, app.config.RangeRules, app.config.TypeRules).
package settings;

public final class TypedConfig<T> {
}
