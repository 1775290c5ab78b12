// Stand-in for a renamed interface of a layout library fragment (not served): only named as a type (by app.params.ValueRule).
package rules;

public interface Rule {
}
