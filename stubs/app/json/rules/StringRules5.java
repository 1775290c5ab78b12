// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, media.validation.SettingValidator read.
package app.json.rules;

public final class StringRules5 implements RuleNode, rules.TuNode {
    public static StringRules5 INSTANCE;
}
