// Stand-in for a renamed type of a layout library fragment (not served): only named as a type (by app.config.OptionKind, app.config.ParamKind).
package s1;

public final class ValueSource {
}
