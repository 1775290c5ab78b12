// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields media.validation.FallbackSettingValidator, media.validation.SettingValidator read.
package rules;

import common.ValueHolder;

public final class CountRules {
    public static ValueHolder<Long> INSTANCE;
}
