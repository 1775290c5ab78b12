// Stand-in for a renamed interface of a layout library fragment (not served): only named as a type (by app.params.FilterValidator, app.params.ValueValidator).
package app.json.rules;

public interface Rule {
}
