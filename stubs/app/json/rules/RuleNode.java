// Stand-in for a renamed interface of a layout library fragment (not served): only named as a type (by ads.callback.ConfigValidator).
package app.json.rules;

public interface RuleNode {
}
