// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.ConstraintRules reads.
package rules;

import settings.TypedConfig;

public final class TimestampConfig {
    public static TypedConfig<Long> INSTANCE;
}
