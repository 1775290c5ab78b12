// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.RangeRules, app.config.TypeRules read.
package rules;

import settings.TypedConfig;

public final class SamplingConfig {
    public static TypedConfig<Double> INSTANCE;
}
