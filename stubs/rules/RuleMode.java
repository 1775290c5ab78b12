// Stand-in for a renamed layout-library mode enum (not served): only named as a type (app.core.MediaUtils reads its ordinal).
package rules;

public enum RuleMode {
}
