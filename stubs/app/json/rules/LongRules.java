// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.OptionKind, app.config.ParamKind, factories.TypeRule read.
package app.json.rules;

import s1.ResultValue;

public final class LongRules {
    public static ResultValue<Long> INSTANCE;
    public static LongRules.Companion Companion;
    public static LongRules.NonNegativeLongCheck DEFAULT;

    public static final class Companion {
    }

    public static final class NonNegativeLongCheck {
    }
}
